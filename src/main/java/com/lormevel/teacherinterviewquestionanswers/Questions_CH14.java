/*
 * Holds five fixed question-and-answer text pairs in two parallel arrays and returns them by
 * position. The constructor allocates both arrays at the same length and fills every slot, so
 * index i of que and index i of ans always belong together. Callers read the count from get_size,
 * then fetch each pair by passing the same index to getQue and getAns. This class writes the
 * arrays only in its constructor and keeps no other state.
 */
package com.lormevel.teacherinterviewquestionanswers;

public class Questions_CH14 {
    /**
     * Question texts, where slot i pairs with ans[i]. The field is package-private and not final,
     * so code in the same package can replace it, and get_size reads its length.
     */
    String[] que;
    /**
     * Answer texts, one per question, stored at the same index as the matching entry in que. Each
     * answer is a single string whose paragraphs are separated by a blank line.
     */
    String[] ans;
    public Questions_CH14()
    {
        // Both arrays get length 5, and each index from 0 to 4 is assigned below, so no getter
        // returns null for an in-range index.
        que=new String[5];
        ans=new String[5];

        que[0]="Since this will be your first teaching job, how do you know you'll like the career path?";
        // Paragraphs are joined with "\n" + "\n" pieces, which leaves a blank line between them.
        // Quotation marks inside the text are escaped with a backslash so they stay part of the
        // string.
        ans[0]="I've spent a lot of time in classrooms—field experiences, student teaching, and volunteer work at the elementary school in my hometown. I talked to several teachers here and throughout the district and asked them what they enjoy most about the Wide Open Spaces School District, and they all said they like the camaraderie and support system in place for teachers. I get a real sense that there is a spirit of cooperation and dedication here that is important in the education of children, but equally so in maintaining high morale and a vision for the future. I believe I can thrive in this type of atmosphere and am confident that my philosophy and that of the school will be a long-term match.\n" +
                "\n" +
                "This can be a tricky question, but, if you have done your homework about the school or district, it can be answered with confidence and assurance. Let the interviewer know that you have seen teaching from many different angles. In addition, allow the interviewer an opportunity to see how your philosophy and that of the school are mutually compatible—that you are not just excited about teaching, but that you are especially excited about teaching in this particular school. Allow your enthusiasm and energy to come to the fore; demonstrate your passion through tone of voice, body language, and animation. Because this will undoubtedly be one of the final questions you'll be asked, make sure you put a large exclamation point on your response.\n" +
                "\n" +
                "FROM THE PRINCIPAL'S DESK:\n" +
                "\n" +
                "\"The best-prepared candidates are those who did their homework on the school and can ask meaningful questions.\"";

        que[1]="What are your plans for professional growth?";
        ans[1]="Good teachers keep learning, continually adding to their knowledge base throughout their teaching career. My own education doesn't stop just because I've graduated and have a teaching certificate. If I am to provide the best possible education for my students, I need to provide myself with a variety of learning opportunities throughout my career. To that end, I plan to take several graduate courses with an eye towards getting my master's in math. I'm planning on attending several regional and state conferences so that I can begin developing a network of fellow teachers, both experienced and novice. I've recently ordered some new teacher-resource books recommended by one of my professors so that I can stay up to date on some of the new strategies for mathematics instruction. I must be a model of good learning myself.\n" +
                "\n" +
                "Have you given some thought to what you plan to do after you get your degree? Please don't make the fatal mistake of assuming that you have all the education you will ever need to be an effective teacher. If you go into the interview with that attitude, I can promise you that you'll leave the interview with nothing more than a handshake and a pat on the back. Design your future! Write it down, and plan to insert it somewhere into the conversation.";


        que[2]="Who else are you interviewing with?";
        ans[2]="I've applied for primary-level teaching positions in six different school districts in Big Bear County. I currently have three interviews scheduled and hope to finalize a position within the next few weeks.\n" +
                "\n" +
                "Don't shoot yourself in the foot by saying that you are interviewing for a position at the local YMCA, a position as a part-time counselor at an area youth organization, and a couple of school positions. You want the interviewer to know that you are absolutely and unequivocally committed to teaching. Don't make the mistake of sharing all the jobs and positions available in the area. Demonstrate that you are focused on and committed to a specific teaching position. Trying to impress an interviewer with a wide range of possible jobs—both in and out of education—will only backfire on you.";

        que[3]="Where do you want to be in five years?";
        ans[3]="After my first two years of teaching, I'd like to begin pursuing my master's degree in professional writing. I'd like to get involved in writing a teacher resource book or two, giving back to the profession in some way. And I'd like to be a continuing and positive influence in the lives of high school students, sharing with them the joys (and even some of the frustrations) of writing.\n" +
                "\n" +
                "Too many candidates make the mistake of being wishy-washy with the response to this question. Provide the interviewer with two or three carefully chosen and carefully thought out responses. If you say something like, \"Well, I just hope I'm still teaching here at Excellent High School,\" you have blown the answer. The interviewer wants to hear clear and concrete responses, an indication that you have given serious and sustained consideration to your future.\n" +
                "\n" +
                "EXTRA CREDIT\n" +
                "\n" +
                "If you don't understand a point, ask that it be restated or explained further. For example, \"In other words, you would like to know....\"";

        que[4]="What are your plans for graduate school?";
        // Index 4 is the last slot, so it is the highest valid argument for getQue and getAns in
        // this class.
        ans[4]="I plan to devote my time and attention to being the best teacher I can for the first two years of my teaching career. I want to put all my talents and efforts into ensuring that I've mastered the curriculum, the day-to-day life of a successful classroom teacher, and the academic success of every one of my students. When I have that down, then I would like to attend Mount Merry University to obtain my master's in reading. I want to learn everything I can about the latest research and teaching strategies, particularly as they impact my students' comprehension development. I plan to spend about two years in obtaining my master's.\n" +
                "\n" +
                "Have a plan. Interviewers want to know that, just like your students, you see yourself as a learner. Consider how a graduate degree will help you improve your teaching effectiveness and make additional contributions to the school.";
    }
    /**
     * Returns the question at position i with no bounds check of its own. Here i must be 0 to 4,
     * and any other value, including a negative one, makes the array access throw
     * ArrayIndexOutOfBoundsException.
     */
    public String getQue(int i)
    {
            return que[i];
    }
    /**
     * Follows the same index contract as getQue, so the same index returns the answer paired with
     * that question; for example, getAns(3) belongs with getQue(3).
     */
    public String getAns(int i)
    {
        return  ans[i];
    }

    /**
     * Reports the count from que alone. It is 5 here and matches ans only because the constructor
     * sized both arrays alike, so a loop from 0 to get_size() - 1 covers every pair.
     */
    public int get_size()
    {return que.length;}
}
