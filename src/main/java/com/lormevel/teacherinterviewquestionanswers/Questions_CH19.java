/*
 * Stores six self-assessment entries as two parallel arrays: que[i] holds a heading and ans[i]
 * holds the body text for it. The constructor fills all twelve slots once. After that, callers
 * read a pair by passing the same index to getQue and getAns, and they use get_size as the upper
 * bound. The fields have package access, so other classes in this package can also read or
 * overwrite slots directly without going through the getters.
 */
package com.lormevel.teacherinterviewquestionanswers;

public class Questions_CH19
{
    /**
     * Headings, one per entry. Its length of 6 is the count that get_size reports, so adding an
     * entry means growing both arrays together.
     */
    String[] que = new String[6];
    /**
     * Body text, paired with que by index. It must be at least as long as que, because callers
     * bound their index with get_size, which measures only que.
     */
    String[] ans = new String[6];

    /**
     * Assigns every slot of both arrays for indices 0 to 5, so neither getter returns null once
     * construction has finished.
     */
    public Questions_CH19()
    {
        //chapter 19
        //-----------------------------------------------------
        que[0] = "Questions to Ask Yourself";
        // One string built from many joined literals. A blank line (two newline characters) ends
        // each paragraph. The uppercase headings INSIDER TIP and EXTRA CREDIT stand apart only
        // because of those line breaks, so any screen that shows the text as-is displays them as
        // their own lines. The question list at the end is the same text that is stored at index
        // 1.
        ans[0] =
                        "Very few people get a job offer immediately after their first and only interview (myself included). You should treat each interview as a stepping stone, an experience that will prepare you better for subsequent interviews. No interview is perfect; each one has a few slips, bumps, or \"hiccups\" that can be smoothed out and improved. In short, there is no such thing as a perfect interview. You should look at each one as preparation for the ones to follow. As someone who has been on both sides of the desk many times, I can tell you that some interviews are better than others; but no single interview is perfect.\n\n" +
                        "The successful interviewee views each interview as part of the \"training program\" for every other interview to follow. View the experience as a way to \"train\" for every other interview. Thus, it is critically important that you self-assess, that you evaluate your performance so that you can do better next time.\n\n" +
                        "One of the best ways to accomplish that self-assessment is to ask yourself a series of questions immediately after any interview. My suggestion is that you ask yourself these questions within one hour after an interview has been completed. Pull into the back of a local shopping mall, go into a nearby coffee shop, or park at a fast-food restaurant. Take the time to record your thoughts, impressions, and reactions. Don't wait until you get home or back to the dorm; do it right away.\n\n" +
                        "INSIDER TIP\n\n" +
                        "Research shows that most people forget 80 percent of what they hear within 48 hours. If you want to recall the events of an interview, it's best to do it within the first hour after experiencing it." +
                        "\n\n"+
                        "As soon as the interview is over, record your impressions and reactions. Don't rely on memory. It is imperative that you ask yourself the questions below within minutes of the end of an interview. Jot down your first impressions and reactions; get all those thoughts down on a sheet of paper. The sooner you do this, the better you'll be able to evaluate the results.\n" +
                        "\n" +
                        "EXTRA CREDIT\n" +
                        "\n" +
                        "Have a note pad or legal pad in your car. Place the note paper on the driver's seat of your car before you walk into a school for a scheduled interview. It will be the first thing you see (and should use) when you get back into your car.\n" +
                        "A. Questions to Ask Yourself About Your Strengths\n\n" +
                        "What are my professional/teaching strengths?\n\n" +
                        "What are my personal strengths?\n\n" +
                        "Did I show how my talents and skills are a match for the school/district? In what ways?\n\n" +
                        "What are two or three of the most important features of my background that will be benefits for this school or district?\n\n" +
                        "Are the things I think are important in my background the ones a principal will think are important?\n\n" +
                        "Was I able to clearly communicate myself and my benefits to the interviewer?\n\n" +
                        "What makes me unique? What are three or four of my most important features and benefits that make me a better candidate than my competitors?"

        ;

        //-----------------------------------------------------
        que[1] = "Questions to Ask Yourself About Your Strengths";
        // Only the question list, with a blank line between questions and no newline after the
        // last one, so the text ends flush with its final question.
        ans[1] =
                        "What are my professional/teaching strengths?\n\n" +
                        "What are my personal strengths?\n\n" +
                        "Did I show how my talents and skills are a match for the school/district? In what ways?\n\n" +
                        "What are two or three of the most important features of my background that will be benefits for this school or district?\n\n" +
                        "Are the things I think are important in my background the ones a principal will think are important?\n\n" +
                        "Was I able to clearly communicate myself and my benefits to the interviewer?\n\n" +
                        "What makes me unique? What are three or four of my most important features and benefits that make me a better candidate than my competitors?"

        ;

        //-----------------------------------------------------
        que[2] = "Questions to Ask Yourself About Your Weaknesses";
        // Four questions in the same blank-line-separated layout as index 1.
        ans[2]=
                        "Did I present my weaknesses in a positive light? Provide an example.\n\n" +
                        "Did I avoid being defensive about the mistakes I've made in the past? How did I turn them into positives?\n\n" +
                        "From this person's point of view, what are my most prominent weaknesses?\n\n" +
                        "How could I present them in subsequent interviews?"

        ;

        //-----------------------------------------------------
        que[3] = "Questions to Ask Yourself About the Interviewer";
        // The two blank source lines before the semicolon add no characters; only the newlines
        // inside the literals shape the text.
        ans[3] =
                        "Did I make a \"connection\" with the interviewer? Provide an example.\n\n" +
                        "What were the most important things the interviewer was interested in discovering? Did I communicate those well enough?\n\n" +
                        "Did the interviewer like me personally?\n\n" +
                        "What aspects of my experience or background should I emphasize in a follow-up e-mail or letter to the interviewer?"


        ;
        //-----------------------------------------------------
        que[4] = "Questions to Ask Yourself About the Position";
        ans[4] =
                "What seemed to be the two or three most important requirements of the teaching position?\n\n" +
                        "Can I teach at that grade level?\n\n" +
                        "In light of the job requirements, what are my most unique attributes?\n\n" +
                        "Was I clear about my unique features, advantages, and benefits?"

        ;

        //-----------------------------------------------------
        que[5] = "Questions to Ask Yourself About the Overall Interview";
        // The single newline after the last question is followed by a literal that starts with a
        // newline. Together they still give one blank line before the heading and the quoted
        // closing remark.
        ans[5] =
                        "Was my presentation clear, concise, and smooth?\n\n" +
                        "What questions could I have answered better?\n\n" +
                        "What questions could I have asked that I didn't?\n\n" +
                        "Based on this interview, what are the risks in hiring me as a teacher?\n\n" +
                        "What can I do now to further my candidacy?\n\n" +
                        "Based on what I know and feel, will I be invited back for subsequent interviews?\n\n" +
                        "Do I know who else I will interview with next, if I am called back?\n" +
                        "\nFROM THE PRINCIPAL'S DESK:\n\n" +
                        "\"I am most impressed with a candidate's ability to demonstrate and describe the passion they have for teaching.\""
        ;
        //-----------------------------------------------------
    }

    /**
     * Valid indices are 0 to get_size() - 1, which is 0 to 5 here. Any other value, including a
     * negative one, throws ArrayIndexOutOfBoundsException instead of returning null.
     */
    public String getQue(int index)
    {
        return que[index];
    }

    /**
     * Takes the same index as getQue, so calling both with one value returns a matching heading
     * and body.
     */
    public String getAns(int index)
    {
        return ans[index];
    }

    /**
     * Returns que.length (6 here). Callers that use this bound for getAns rely on ans being at
     * least as long as que.
     */
    public int get_size()
    {
        return que.length;
    }
}
