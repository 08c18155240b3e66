/*
 * Holds eight more interview questions, each paired with an answer text, and serves them by index
 * in the same way as Questions_CH6. The constructor fills the parallel arrays que and ans so that
 * que[i] and ans[i] belong together. getQue and getAns read one slot each, and get_size gives the
 * count. A caller constructs an instance, then reads indexes 0 to 7. Nothing after the constructor
 * writes to the arrays.
 */
package com.lormevel.teacherinterviewquestionanswers;

/**
 * Has the same method names and signatures as Questions_CH6 but shares no interface or base class
 * with it. Code that handles both chapters must therefore refer to each class by its own type.
 */
public class Questions_CH8 {
    /**
     * Eight question slots, indexes 0 to 7. An index of 8 or more, or a negative one, throws
     * ArrayIndexOutOfBoundsException in getQue.
     */
    String[]que=new String[8];
    /**
     * Answer slots parallel to que. Its length must stay equal to que's, because get_size counts
     * only que and callers use that count for both getters.
     */
    String[]ans=new String[8];
    /**
     * Assigns each slot from 0 to 7 exactly once, question then answer, so a new instance holds no
     * null entries. To add a ninth pair, first enlarge both array sizes above; otherwise the new
     * index throws during construction.
     */
    public Questions_CH8(){
        que[0]="Why did you choose education as your career?";
        // As in Questions_CH6, each answer is a single constant string: a sample reply, then
        // advice, with the paragraphs separated by two newline characters.
        ans[0]="I chose education for three reasons: First, I wanted to be a positive role model in the lives of youngsters; second, I wanted to impart wisdom and an excitement for learning; and, third, I want to influence this next generation of students, imparting to them the excitement of learning, the passion of discovery, and the magic of an inquisitive mind. For me, teaching is a way of life rather than just a way to make a living.\n" +
                "\n" +
                "Be short, succinct, and passionate. Two to three sentences filled with excitement and desire will provide the interviewer with a very positive message about who you are and why you are sitting in the interview chair.";
        que[1]="What new skills or ideas do you bring to the job that other candidates aren't likely to offer?";
        ans[1]="I'm keenly aware of how the new standards are impacting classroom teachers. I know how teachers struggle with the implementation of those standards simply because I was asked to do the same in my student teaching experience. I learned very quickly that standards-based education is much more than possessing a knowledge of the standards; it's a commitment to an ideal, a philosophy that can have a significant impact on student learning.\n" +
                "\n" +
                "This question provides you with a unique opportunity to demonstrate your knowledge of current issues, concerns, or initiatives in education. It is not really a question of how much better you are than others, but rather one that shows how knowledgeable you are about the wider world of education. If the competition is good, then this question (and your response) should let the interviewer know that you're bringing something extra to the position. Don't fall into the trap of comparing yourself to others (\"I'm more qualified than anyone else because instead, show what you do know (and let the interviewer make the comparison in his or her head).";
        que[2]="How do you stay current in education?";
        ans[2]="Beyond my courses and my work with the student education association, I subscribe to Instructor Magazine, try to read at least one new teacher-resource book every month, and participate in an educational blog geared for new teachers. I know that my education doesn't end in the college classroom, but rather should be a continuous part of my growth and development as an educator.\n" +
                "\n" +
                "Careful! If you are not prepared, this question—as simple as it sounds—could trip you up. The intent is to see how much value you have placed on your own education. If you give any indication that your college career is the end of your education, then you may be dooming your chances for employment.";
        que[3]="Why did you attend College?";
        ans[3]="I went to Mountain State College because of its strong teacher education program. In high school, I looked at several different colleges, and I considered the strength of their pre-service programs, the teaching expertise of the faculty, the student orientation, and the intensity of the coursework. Conversations with teachers in the area showed that Mountain State had a strong program, one that was both respected and admired. After a round of college visits, I was convinced that Mountain State would be the institution that would help me best achieve my goals. As I look back, I knew it was the right choice then and is certainly the right choice now. I got a great education, learned more than I ever knew possible about teaching, and was challenged at every turn. I don't regret a single moment.\n" +
                "\n" +
                "Your answer should confirm your commitment to teaching. It should highlight your career goals, your passion for teaching, and how the institution helped you become a more accomplished educator. The interviewer will undoubtedly know about the status and reputation of the institution; it will be your job to show how the institution played a significant role in the pursuit of your goals. Your answer must also demonstrate that you make rational and conscious choices that demonstrate your ability to make (and follow through on) long-range goals.";
        que[4]="What were some of the things you didn't like about student teaching?";
        ans[4]="I was sometimes frustrated about the time schedule. The periods were all divided into 90-minute time frames. My students and I would sometimes really get into a topic, and then we'd have to end because the bell rang. I found it upsetting that there wasn't always sufficient time to cover all the material and provide students with enough guided practice to put that information into practice. It sometimes seemed as though we were prisoners to the clock. But it did teach me about time management and the fact that I need to provide complete lessons in a designated time frame. That's something I continue to work on.\n" +
                "\n" +
                "The best way to answer this question is to respond with something that has absolutely nothing to do with your abilities or your performance. Identify something that is outside your control—the clock, the bus schedule, the constant entrance and exit of students throughout the day, or the lack of adequate classroom computers. Make sure your response is about something over which you had no control.";
        que[5]="What were the most rewarding aspects of student teaching?";
        // Index 5 is the only entry in this class with extra paragraphs after the advice: a FROM
        // THE PRINCIPAL'S DESK heading, then a quoted remark whose escaped quotes are kept in the
        // stored text.
        ans[5]="One of my professors always used to say, \"The best teachers are those who have as much to learn as they do to teach.\" I discovered that to be a good teacher one always has to be open to new strategies, techniques, and possibilities. Student teaching made clear to me that just because I have a lot of \"book learning\" doesn't mean that I know everything about teaching. Not only did I have to keep up on the latest information about biology education, I also had to be open to suggestions and comments from other teachers, administrators, and even students. Keeping an open mind was critical to my success as a student teacher, as I'm sure it will be to my success as a high school biology teacher. I don't believe there's such a thing as a finite body of knowledge; good teachers are always searching for new information and are always willing to consider new possibilities.\n" +
                "\n" +
                "Administrators want to hire people who are not only consummate teachers but are well-rounded as well. This question provides you with a unique opportunity to demonstrate your personal philosophy as well as your professional philosophy. Your response should show evidence of both your teaching competence as well as your long-term potential.\n" +
                "\n" +
                "FROM THE PRINCIPAL'S DESK:\n" +
                "\n" +
                "\"I particularly dislike candidates who ramble on and on about themselves or communicate that they are 'in love with themselves.'\"";
        que[6]="What experiences have you had working with students other than student teaching?";
        ans[6]="For the past three years, I have been a volleyball coach at the local YMCA, working with the junior volleyball team. I have been an after-school tutor at the Valley Community Center on Thursday evenings, helping youngsters with various homework assignments. Each summer I am a volunteer reader at Long Valley Community Library, where I share books and stories with three to five year olds. I've been a camp counselor for four years at the Big Mountain Nature Camp, and I've helped supervise playground activities during the annual Spring Fling in Centerville. I guess I've always been attracted to being around kids and take every opportunity I can to work with kids, teach them, and be a positive influence in their lives.\n" +
                "\n" +
                "The interviewer wants to know if you've had varied and diverse opportunities in working with children. Have you experienced diverse populations of kids and been involved in an eclectic array of child-centered activities? Bottom line: The more programs and activities you've experienced—beyond student teaching—the better your chances at obtaining a teaching position.";
        que[7]="Describe a teacher you admire.";
        // Final pair, at index 7, which is que.length - 1. Since get_size returns 8, a loop that
        // stops below get_size ends here.
        ans[7]="I've always admired my fifth-grade teacher, Mrs. Ellison. In spite of a physical handicap, she always brought her best to the classroom. She never made excuses, never slacked off even if it was easy, and always gave every lesson and every student her best. She was a model of determination, effort, and positivity and probably, more than anyone else, made me see that good teaching is much more than memorizing standards or teaching long division\n" +
                "\n" +
                "Identify an educator who has made a positive and significant impact on your life and your chosen career. Cite two or three qualities or attributes of that individual that make him or her stand out. Make it clear to the interviewer that these specific qualities are those you embrace and those you believe are essential to good teaching.";
    }

    /**
     * Reads que[i] directly, with no check of its own. An index outside 0 to 7 throws
     * ArrayIndexOutOfBoundsException rather than returning null.
     */
    public String getQue(int i)
    {
        return que[i];
    }

    /**
     * Returns the answer paired with getQue(i). The same bounds of 0 to 7 apply, because ans was
     * also created with 8 slots.
     */
    public String getAns(int i)
    {
        // Returns the stored reference. Strings cannot be modified, so a caller cannot change the
        // stored text through the value it receives.
        return ans[i];
    }

    /**
     * Counts que only, so it bounds getAns correctly only while ans is also 8 long. The size is 8
     * here and 11 in Questions_CH6, so an index valid for one chapter can be out of range for the
     * other. Ask each instance for its own size.
     */
    public int get_size(){return que.length;}
}
