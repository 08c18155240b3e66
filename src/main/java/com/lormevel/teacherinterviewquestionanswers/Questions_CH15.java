/*
 * Stores eleven fixed interview question texts with an answer text for each, kept in two parallel
 * arrays where the same index links a question to its answer. The constructor allocates both
 * arrays at length 11 and assigns every index from 0 to 10; after that the class itself only reads
 * them. A caller gets the pair count from get_size, then passes one index to both getQue and
 * getAns to read a matching question and answer. Each answer string holds a sample reply followed
 * by advice paragraphs, with blank lines between paragraphs.
 */
package com.lormevel.teacherinterviewquestionanswers;

/**
 * Has the same fields and methods as Questions_CH14 (que, ans, getQue, getAns, get_size); only the
 * array length and the texts differ.
 */
public class Questions_CH15 {


    /**
     * Question texts by index, with ans holding the matching answer at the same index. The field
     * is package-private and not final, so code in this package may reassign it, and get_size
     * follows its length.
     */
    String[] que;
    /**
     * Answer texts. Each is one string whose paragraphs are split by a blank line. Some end with a
     * headed box such as "EXTRA CREDIT", "INSIDER TIP" or a quoted remark, all inside the same
     * string, so a caller that wants these parts apart must split the text itself.
     */
    String[] ans;
    /**
     * All content is built here. Each new instance allocates and fills both arrays again, and
     * no array is shared between instances.
     */
    public Questions_CH15()
    {
        // Length 11 means valid indexes run from 0 to 10. The array length must match the number
        // of assignments below, or a later assignment would be out of range or a slot would be
        // left null.
        que=new String[11];
        // Allocated with the same length as que. Because get_size reports only que.length, the two
        // sizes must be changed together.
        ans=new String[11];

        que[0]="What concerns you most about teaching?";
        // Inner quotation marks are escaped with a backslash, and the + joins build the paragraphs
        // into one string constant.
        ans[0]="I have a real passion for, a real interest in, and a real concern about quality teaching. I want to maintain that passion throughout my professional life. I want students to be equally passionate about learning—as excited as I am. I want them to experience all the joys I've had as a student. To learn a new technique or strategy and then see it work in a classroom situation is absolutely thrilling for me. I want to help students experience that same level of enthusiasm in their academic pursuits.\n" +
                "\n" +
                "Don't misread this question. Although you are asked about your \"concerns,\" don't make the mistake of thinking that the interviewer wants you to discuss a negative. Use this question as an opportunity to discuss a \"positive\"—something that all good teachers think about. Make sure your positive attitude shines through loud and clear.";

        que[1]="What is the most exciting initiative happening in education today?";
        // This answer has three paragraphs before a quoted box, each separated by a blank line.
        // The single quotes inside the box need no escaping, since a Java string literal only
        // requires double quotes to be escaped.
        ans[1]="For me, the most exciting initiative is the emphasis on differentiated instruction. DI is a way of teaching that relies on a toolbox robust enough to provide different learning pathways to a wide range of learners. I cannot say, for example, \"I taught it, so they must have gotten it.\" What is critical for me is knowing the essential curriculum and the individual learners; plus developing the wisdom to know which developmentally appropriate strategy to use with whom. The challenge for me is to learn, and to be able to use, a repertoire of strategies that will make a difference in each student's learning.\n" +
                "\n" +
                "Talk to your former professors. Read the latest journals. Consult with area teachers.\n" +
                "\n" +
                "Know what is happening in education today. And then show how you will address that initiative in your own classroom.\n" +
                "\n" +
                "FROM THE PRINCIPAL'S DESK:\n" +
                "\n" +
                "\"If I ask 'Is there anything else you'd like to tell me?' I'm always impressed when a candidate—in two minutes or less—can effectively summarize the basic interview theme: matching his or her qualifications to my school's needs.\"";

        que[2]="If, for one day, you were empowered to make one change to the education system, what would it be?";
        // Escaped double quotes, such as those around "headaches" here, come back as plain
        // quotation marks in the returned text.
        ans[2]="Money! I would make sure there would be sufficient money to fund local schools and educational efforts. I'm not sure if that funding would come from property taxes, income taxes, or some form of government intervention, but I would create a system or policy that would ensure that schools got the money they needed—and that they were given the discretionary power to spend that money in the ways they think most advantageous for students.\n" +
                "\n" +
                "Three of the \"headaches\" principals wrestle with every year are dealing with the budget, the quality of teaching, and test scores. Address one of those issues, and you'll have the interviewer's attention and, ultimately, his or her support.";


        que[3]="What characteristics make a master teacher?";
        // The text opens with a one-sentence paragraph and ends with an "INSIDER TIP" heading.
        // Headings like this live inside the answer text rather than in a separate field.
        ans[3]="I believe there are three qualities every outstanding teacher should have.\n" +
                "\n" +
                "First, he or she should be a constant learner. Teachers should realize that education is as much about the journey as it is the destination. Continuous learning is an essential ingredient in every teacher's career. Second, they need to develop a positive partnership with their students, to create a classroom that is truly a \"community of learners\" that supports and encourages learners of every stripe both cognitively and affectively. And, third, a master teacher must be willing to admit mistakes. Teaching is never a perfect science, and we will all make some mistakes along the way. Good teachers—just like good students—learn from their mistakes to become stronger, better, and more accomplished. I believe I have those three qualities.\n" +
                "\n" +
                "The interviewer wants to know if you are aware of the qualities of outstanding teachers and how well you match those qualities. From your answer, the interviewer must be confident that you are keenly aware of the expectations of teachers and that your skills and talents are in line with those abilities and/or philosophy. If you are not directly asked this question, it would be a good one to use as a wrap-up to the interview, particularly in response to a question like, \"Is there anything else you would like to say or add to this interview?\"\n" +
                "\n" +
                "INSIDER TIP\n" +
                "\n" +
                "Never leave an interview without asking at least two to three questions of your own.";

        // Slot 4 follows the same pattern as the rest: one question literal and one answer literal
        // assigned to the same index.
        que[4]="If I hired you today, what would you do first?";
        ans[4]="First I would obtain the entire fourth-grade curriculum and all the associated textbooks. I would try to learn as much about the program as I possibly could. Next, I would want to interview several of the other fourth-grade teachers and see what challenges they have faced over the past year and how they have addressed some of those concerns. Third, I would pull out some of my college textbooks, or perhaps talk with one or two of my former professors, to review important information on classroom management and discipline. Above all, I would do my homework and make sure I was ready to \"hit the ground running\" on the first day of classes in August.\n" +
                "\n" +
                "This is a good question that shows how well-prepared you are and whether you have thought sufficiently about the future. You can really solidify your standing with the interviewer by responding with a very concrete and well-planned response. Identify two or three specific points and why you consider them important. Show that you have thought about this question well in advance of the interview by being succinct, direct, and focused. The ability to plan ahead is a key factor in any teacher's success; show that you are one who can.";

        // Index 5 holds the philosophy question. Indexes are positions only, and nothing else in
        // the class labels or groups the questions.
        que[5]="What is your philosophy of education?";
        ans[5]="Lao-Tse once described an effective leader as one who imparts to his charges the feeling \"We did it ourselves!\" So it is in the realm of teaching and learning. I believe an effective educator does not simply disseminate facts and figures, but acts as a catalyst, teaching (by example) a love for learning. Via provocative questions rather than patent answers, children are led to discover knowledge; thus, they become active participants in the learning process rather than passive receptors. To be a successful \"catalyst\" requires a great deal. As a doctor selects the appropriate tool to execute a surgical procedure or an artist the correct brush to express a desired gesture, a teacher must have the knowledge and creativity to utilize a plethora of tools.\n" +
                "\n" +
                "You will be asked this question—if not in the interview, then definitely as part of an application for the school or district. Don't prepare your response the day before the interview—prepare it now! Make it powerful, make it personal, and make it uniquely yours.";

        que[6]="Why should we hire you?";
        // The "EXTRA CREDIT" heading and its tip form the final paragraphs of this answer string.
        ans[6]="I assume you are looking for a teacher with a solid commitment to the field, one with an ability and a desire to work with students of all abilities and skills who can grow and develop over the years. I will bring to this position an incredibly successful student teaching experience, the desire and commitment of a well-rounded educator, and the desire to continue my learning well past my baccalaureate degree. My grades, recommendations, experiences, and goals underscore my passion for this profession and my desire to make a positive and long-lasting impact on the lives of my students.\n" +
                "\n" +
                "You might think that this is the most stressful question you could be asked. Rather, you should expect that this is a question that will always be asked in one form or another. Make sure you are honest, specific, and sincere. Don't go on and on—show in four or five detail-rich sentences how you are the ideal match for the position. It is always appropriate to address one of the school's or district's concerns or issues in your response.\n" +
                "\n" +
                "EXTRA CREDIT\n" +
                "\n" +
                "The 1 Most Important Tip: Assess your strengths, and relate them directly to the needs of the school.";

        que[7]="What type of person would you hire for this position?";
        ans[7]="I would hire someone who had a broad range of experiences in working with young people, a commitment to further his or her education through readings, conferences, and graduate studies, and an awareness of the strategies, standards, and protocols essential to the teaching of American history. I believe I have those job requirements.\n" +
                "\n" +
                "Don't be shy; at the same time, don't ramble. Provide two or three very specific philosophical points to the interviewer, and let him or her know that you are the one candidate who has those two or three qualities.";

        // The questions at indexes 6 and 8 ask nearly the same thing. Each sits in its own slot,
        // and the class does not check for or merge duplicate question texts.
        que[8]="Why should I consider you for the position?";
        ans[8]="Three reasons: One, I have an extensive array of experiences in working with children. Besides my student teaching experience, I have been a regular volunteer in the public library's after-school program, a counselor at the local Boys Club, and a summer intern at Bay City Children's Home. Two, I'm a team player. I enjoy working as a contributing member of a team, sharing creative ideas, and considering the ideas of others. I see a school much like a professional football team—we are all geared to a single goal, and that goal can only be reached when we all work together in harmony. Three, I'm excited about teaching and kids. I've wanted to be a teacher ever since fourth grade, and I want my own students to experience the joy of discovery and the thrill of self-investigation I have in my own education. Oh, and one more thing: I'm a fun person to work with!\n" +
                "\n" +
                "Don't hedge your bets on this question. Provide the interviewer with three specific traits or abilities that stand out in your resume and that you can express with desire and conviction. Be sure to share ideas that go above and beyond the usual job qualifications.";

        // Each pair is written question first and answer second, but only the shared index matters
        // to the getters.
        que[9]="What do you think is the most difficult aspect of being a teacher?";
        ans[9]="Patience. One of the toughest lessons I learned is that change does not come about overnight. Just because I put together a dynamite lesson plan doesn't necessarily mean that every student will \"get it\" the first time around. Just because I make a sincere effort to involve parents in the affairs of my class doesn't mean that every parent will come on board. And just because I reprimand a student for some inappropriate behavior doesn't mean that he will change right away. I have to keep in mind that good teaching, like gardening, involves a large measure of patience. A gardener doesn't expect all his or her seeds to sprout at the same time; neither should a good teacher. I think that if I can keep that concept in mind then I'll be successful in this profession.\n" +
                "\n" +
                "Here's an opportunity for a large dose of humility and an equally large dose of reality. Show that you've done some self-evaluation, and demonstrate that you've learned something in the process. You'll win a lot of fans that way.";

        // Index 10 is the last slot. It must be filled because getQue(10) and getAns(10) fall
        // within the range get_size reports.
        que[10]="What things about yourself would you like to bring out that have not yet been discussed in the interview?";
        // This answer ends with a quoted box and, like the others, is a single literal built from
        // + joins.
        ans[10]="I have always lived by a simple motto: The best teachers have as much to learn as they do to teach! No matter where I am in my teaching career, I can always learn something more, master something more, and improve something more. I have long realized that my teacher education does not end when I graduate from college. In fact, that's when it begins.\n" +
                "\n" +
                "As teachers, we have a multitude of responsibilities throughout our careers. One of the most important, I believe, is our own education. While we may be committed to the educational advancement of our students, we should be no less committed to our own lifelong improvement as a teacher. Education, for me, is an ongoing process rather than a final product.\n" +
                "\n" +
                "Want to leave the interviewer with a good impression and be eager to have you sign a contract? Want to let an interviewer know that you are the one and only person he or she should hire? Then re-read the response above. By this point in the book you'll know why it's a good one.\n" +
                "\n" +
                "FROM THE PRINCIPAL'S DESK:\n" +
                "\n" +
                "\"The best interview was when I was with a woman who could only talk about kids she had worked with in the past. She was able to describe the students, their parents, and academic abilities in great detail. Her love and joy came across so clearly as she 'teared up' when speaking of one of her students who was experiencing a crisis in his home and when she laughed with elation as she spoke of another student who went from a below-basic non-reader to a student who started discussing books he was reading over a pizza lunch with her.\"";
    }
    /**
     * Looks up que[i] directly with no check of its own. Here i must lie between 0 and 10, and any
     * value outside that range, including a negative one, throws ArrayIndexOutOfBoundsException.
     */
    public String getQue(int i)
    {
        return que[i];
    }
    /**
     * Takes the same index as getQue and returns the paired answer; for example, getQue(6) and
     * getAns(6) return the hiring question and its reply.
     */
    public String getAns(int i)
    {
        return  ans[i];
    }
    /**
     * Returns 11 for this class, taken from que.length. Iterating i from 0 to get_size() - 1 and
     * calling both getters visits each pair exactly once.
     */
    public int get_size()
    {return que.length;}
}
