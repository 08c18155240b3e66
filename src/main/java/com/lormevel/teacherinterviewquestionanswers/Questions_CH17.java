/*
 * Serves seven fixed text entries for one chapter, built once per instance and read back by
 * position. The constructor is the only code here that writes to que and ans. It fills both arrays
 * slot by slot, so a caller must construct before reading. After that the three public methods
 * only read: get_size gives the loop bound, and passing one index to both getQue and getAns yields
 * a title and the body that goes with it. Nothing is shared between instances except the interned
 * literal strings.
 */
package com.lormevel.teacherinterviewquestionanswers;

/**
 * Holds one chapter as title/body pairs kept in two parallel arrays, where entry i is que[i]
 * together with ans[i]. Nothing here changes the arrays after the constructor, so every instance
 * exposes the same seven entries in the same order.
 */
public class Questions_CH17 {
    /**
     * Fixed capacity of seven, and get_size reports exactly this length, so it must equal the
     * number of slots the constructor fills. A slot left unassigned stays null, and getQue would
     * then return null for it instead of failing.
     */
    String[] que = new String[7];
    /**
     * Bodies use the same indexing as que, but get_size never reads this array's length. Shrinking
     * only this array below 7 would make the constructor throw at the first slot that no longer
     * exists. Growing only this array would leave the extra bodies unreachable from any loop
     * bounded by get_size. Because the field has no access modifier, any class in this package can
     * reach it directly, not just through getAns.
     */
    String[] ans = new String[7];

    /**
     * Fills every slot from index 0 to 6, each title followed by its body. Every right-hand side
     * concatenates only string literals, so Java folds each chain into one constant at compile
     * time. The "+" operators therefore cost nothing at run time, the strings are interned and
     * shared by all instances, and only the two arrays are allocated per construction.
     */
    public Questions_CH17() {
        // Each que[k] assignment is immediately followed by ans[k]. That shared index is the only
        // link between a title and its body, so moving one assignment without its partner, or
        // giving both the same k twice, would silently pair a title with the wrong text or
        // overwrite an earlier entry.
        que[0]="Questions You Should Ask (and Questions You Shouldn't)";
        // Paragraph breaks are the pair "\n" + "\n", which stores two newline characters, giving
        // one blank line between paragraphs. Each source line ends its literal with a trailing
        // space before the "+", because concatenation inserts nothing. For example, "two-way " +
        // "street" becomes "two-way street", but dropping that space would store "two-waystreet".
        // Lines such as INSIDER TIP and EXTRA CREDIT carry no marker and are ordinary characters
        // in the body.
        ans[0]="Most professional interviewers will tell you that a good interview is a two-way " +
                "street; interviews that get applicants jobs are those in which both participants " +
                "contribute to the interview. If the interviewer does all the work, then the " +
                "interview will be decidedly one-sided. Make some contributions! The " +
                "interviewer has a limited amount of time and wants to know as much about " +
                "you as possible, but doesn't necessarily want to do all the work.\n" +
                "\n" +
                "In most interviews, you are given a golden opportunity to provide the interviewer " +
                "with some valuable inside information. These are the times when you are " +
                "offered the chance to ask your own questions. Don't blow this opportunity\u2014more " +
                "than one job has been won simply because the candidate showed a real interest " +
                "in the school or the district through carefully crafted questions. These questions " +
                "can reveal as much about your interest, desire, and motivation as they can in " +
                "showcasing your talents and skills, particularly those talents that mesh with the " +
                "school's philosophy.\n" +
                "\n" +
                "It is always advisable to prepare a set of questions well before the interview. I " +
                "suggest recording individual questions on separate index cards. Put the questions " +
                "in priority order, or arrange them according to the categories below. Review the " +
                "questions several times in advance of every interview. Be sure each question is " +
                "specific; don't compose a generic set of questions for all your interviews, but rather " +
                "make up a separate set of questions for each individual interview.\n" +
                "\n" +
                "INSIDER TIP\n" +
                "\n" +
                "Put your set of index cards in a pocket or in your purse, in a place where you can " +
                "reach them very quickly and easily. Although you will know the questions on the " +
                "cards, it is a good idea to read a question directly from a card. The set of prepared " +
                "questions will always impress an interviewer, letting him or her know that you came " +
                "to the interview well-prepared. In short, you did your homework.\n" +
                "\n" +
                "Although most interviewers will frequently ask if you have any questions at the end of " +
                "the interview, it is always advisable to sprinkle your questions throughout the " +
                "interview. Again, this promotes the concept that a good interview is part of a shared " +
                "responsibility, part of a give-and-take process, part of an evolving partnership. By " +
                "knowing your questions ahead of time (and putting them in priority order), you will " +
                "have some idea as to when you can use them during the course of the interview.\n" +
                "\n" +
                "Asking your own questions also provides you with an opportunity to be pro-active " +
                "rather than passive. They help underscore your sincere interest in building a working " +
                "partnership, in becoming an active member of the school team. Of course, you don't " +
                "want to take over the interview, but a relevant question here and there in the " +
                "interview helps you highlight your strengths and how those strengths can be used " +
                "effectively in the school.\n" +
                "\n" +
                "EXTRA CREDIT\n" +
                "\n" +
                "Prepare a set of 15-20 questions you would like to ask in an interview. Plan on " +
                "asking three to five carefully chosen questions throughout the length of the " +
                "interview. Know your questions, and know when it would be appropriate to ask each " +
                "one.\n" +
                "\n" +
                "The key is not to wait until an interviewer asks you, \"Do you have any " +
                "questions?\" That will make your interview like every other interview. Rather, plan your " +
                "questions and when you want to ask them. You want to show initiative, and you " +
                "want the interviewer to know that you are interested in the school or the district and " +
                "not just a job. In many cases, those three to five questions may make all the " +
                "difference in whether you get a teaching position.";
        // Titles are short single-line literals with no newline or escape. The slash in
        // "School/District" is just a character, and no title ends in a newline.
        que[1]="Questions About the School/District";
        // Inner double quotes are written as \" so the literal does not end early; each pair, as
        // in \"homework\", stores two plain quote characters. The bracketed "[a curriculum
        // initiative]" is stored exactly as written, because this class performs no substitution
        // on any text. Like every body here, this one ends on its last sentence with no trailing
        // newline.
        ans[1]="Let's assume you have researched the school/district via their Web site in the " +
                "days prior to the interview. You've gathered information about their location, mission " +
                "statement, physical facilities, sports teams, and philosophies. Perhaps you had the " +
                "opportunity to talk to or communicate with some of the teachers or staff. You may " +
                "have even been able to make a pre-interview visit to scope out the school grounds, " +
                "watch the interactions between staff members, or visit one or two classrooms. All " +
                "of that \"homework\" is valuable simply because it gives you a \"feel\" for the " +
                "philosophy of the school, the atmosphere, and its day-to-day operation.\n" +
                "\n" +
                "Equally important is the fact that all of that preliminary work will help you craft " +
                "questions specific to that particular school. Instead of asking, \"How is the cross " +
                "country team doing this year?\" (which could be used for any school) you might " +
                "ask, \"I see the cross country team has had some tough meets this year. As a " +
                "former long-distance runner I'd like to contribute my expertise. What kinds of coaching " +
                "opportunities in cross country or track would Lumberjack High School have?\" Such a " +
                "question would be specific to the school with whom you are interviewing.\n" +
                "\n" +
                "FROM THE PRINCIPAL'S DESK:\n" +
                "\n" +
                "\"Don't ever ask a direct question of a certain individual " +
                "sitting on a hiring panel. It puts the person on the spot.\"\n" +
                "\n" +
                "This is not the time to ask questions that can be easily accessed via the Internet or " +
                "through school or district publications. By asking such questions, you reveal that " +
                "you haven't done your homework and you waste valuable interview time that could " +
                "be better spent on other issues. Here are some appropriate questions to consider:\n" +
                "\n" +
                "What would you say are some of the strengths of this school/district?\n" +
                "\n" +
                "What are some of the challenges you anticipate in the next five years?\n" +
                "\n" +
                "I'm very student-oriented. Would you please describe the student body in " +
                "more detail?\n" +
                "\n" +
                "What are some of the ways in which parents participate in school activities?\n" +
                "\n" +
                "You mentioned [a curriculum initiative] a few minutes ago. Could you tell me a " +
                "little more about this?\n" +
                "\n" +
                "What new academic programs or extracurricular activities are being " +
                "considered for the coming year?\n" +
                "\n" +
                "What are some of the support services for students?\n" +
                "\n" +
                "How is the curriculum aligned with state or national standards?\n" +
                "\n" +
                "What are some of your long-term goals for the school? For teachers?\n" +
                "\n" +
                "What do you see as some of your most pressing challenges in the coming year?";
        // Slot 2 follows the same title-then-body order as the other slots, so the index stays the
        // same across the pair.
        que[2]="Questions About the Job/Position";
        ans[2]="Plan to ask one or two questions specifically about the position you are interviewing " +
                "for. These questions should be designed to obtain more information about the " +
                "specific responsibilities of the position as well as the day-to-day activities you would " +
                "be expected to perform. This is a perfect opportunity to ask questions that will open " +
                "the door on how you will be able to answer the single-most important question (see " +
                "Chapter 6).\n" +
                "\n" +
                "EXTRA CREDIT\n" +
                "\n" +
                "Don't ask questions with \"yes/no\" answers (\"Do you have a teacher-mentor " +
                "program?\"). It's important for you to pose questions allowing the interviewer an extended " +
                "response\u2014and you a chance to show how you can positively contribute to that " +
                "situation.\n" +
                "\n" +
                "Could you please describe your teacher-mentor program?\n" +
                "\n" +
                "I noticed that the school is departmentalized. What do you see as some of the " +
                "advantages of that organization?\n" +
                "\n" +
                "What types of opportunities are there for team teaching?\n" +
                "\n" +
                "How would you describe parent expectations for students? For teachers?\n" +
                "\n" +
                "I'm very interested in building my skills as a teacher. What staff development " +
                "opportunities are offered?\n" +
                "\n" +
                "What are some of the challenges you're experiencing in the reading program (or " +
                "any other curriculum area)?\n" +
                "\n" +
                "What types of responsibilities outside the classroom are teachers expected to " +
                "do?\n" +
                "\n" +
                "What do you see as some of the opportunities for community involvement?\n" +
                "\n" +
                "In what ways does the school/district support or encourage graduate work?\n" +
                "\n" +
                "How did this position open up?\n" +
                "\n" +
                "FROM THE PRINCIPAL'S DESK:\n" +
                "\n" +
                "\"One of the best questions a candidate can ask in an interview is 'What opportunities for " +
                "professional development can the district offer me?'\"";
        // Slot 3 title. Like all titles, it is a compile-time constant shared by every instance.
        que[3]="Questions About the Teaching Environment";
        ans[3]="You want to know who you will be working with, some of the training opportunities " +
                "provided to teachers, and how you can contribute to the overall program. While " +
                "your focus in this section will be on those factors that take place during regular school " +
                "hours, you also want to take this opportunity to demonstrate an interest in after-school " +
                "contributions. Consider the following as possibilities:\n" +
                "\n" +
                "In what ways do parents get involved with the school? How would you like teachers " +
                "to promote parent participation?\n" +
                "\n" +
                "What kinds of outreach or community-based initiatives have been implemented in " +
                "the school in recent years?\n" +
                "\n" +
                "What are some new innovations or programs recently implemented (for your grade " +
                "level or subject areas)? What kind of success have you had with these programs?\n" +
                "\n" +
                "How successful is your current discipline policy? What changes or modifications " +
                "would you like to see?\n" +
                "\n" +
                "What are some of the club, extra-curricular, or coaching opportunities for teachers?\n" +
                "\n" +
                "What do you see as some of the major issues the school will need to address in the " +
                "coming year? How would you like teachers to contribute to those challenges?\n" +
                "\n" +
                "What computer or technological resources are available for first-year teachers?\n" +
                "\n" +
                "I'm very interested in being part of a strong teaching team. In what ways do " +
                "teachers get together\u2014either during or after school hours\u2014to build that teamwork?";
        // Slot 4 title, assigned before its body so that que[4] and ans[4] stay adjacent.
        que[4]="Questions That Highlight Your Qualifications";
        // This body starts with its heading line rather than prose. The first characters of ans[4]
        // are "INSIDER TIP" followed by a blank line, so any code that takes a body's first
        // paragraph gets the heading text for this entry.
        ans[4]="INSIDER TIP\n" +
                "\n" +
                "Always include one or two questions that showcase how your special qualifications " +
                "or abilities can be a match for the school's or district's needs. While framed as " +
                "questions, these are incredible opportunities to underscore the talents you (and only " +
                "you) can bring to the school.\n" +
                "\n" +
                "The primary purpose of these questions is to show how you and the school are a " +
                "match; that is to say, that you have skills and talents that can make a specific and " +
                "positive contribution to the welfare of the school and the welfare of the students in " +
                "that school. If you've done your pre-interview homework, you'll be aware of some " +
                "of the issues or concerns the school may have and how you might be able to " +
                "address those concerns. These questions will also help you promote your " +
                "enthusiasm and interest in the position.\n" +
                "\n" +
                "I worked with kids on a number of after-school programs during my student " +
                "teaching experience and thoroughly enjoyed them. What opportunities are there " +
                "for me to continue those efforts here?\n" +
                "\n" +
                "I have good organizational and management skills. I've worked closely with our " +
                "public library setting up summer reading programs and an active youth program. " +
                "How might I contribute those skills to this school?\n" +
                "\n" +
                "I enjoy working with students after the regular day is over. What extracurricular " +
                "academic programs are offered? Which ones would you like to see offered?\n" +
                "\n" +
                "Coaching is one of my passions, and I've been involved in youth volleyball " +
                "programs. In what ways can I contribute my coaching experience to Snowy River " +
                "Middle School?\n" +
                "\n" +
                "As I mentioned, I have a lot of training in piano. In what ways would it be " +
                "possible for me to assist with the music program?\n" +
                "\n" +
                "I was a member of the Chess Club in college, and I've competed at the " +
                "regional level. Chess has helped me be both an analytical and a critical thinker, " +
                "and I'd like to contribute to that process here at Shady Glen Elementary " +
                "School. What would be some of the possibilities?";
        // Slot 5 title. Its body is the last entry in the prose-with-examples style before the
        // closing slot.
        que[5]="Questions to Close the Interview";
        // The single quotes used elsewhere in these strings need no escaping inside a Java
        // double-quoted literal; only double quotes and backslashes do. This body ends on an
        // escaped closing quote, \", so its final stored character is a double quote, not a
        // period.
        ans[5]="It is always to your advantage to sprinkle questions throughout the entire interview. " +
                "That said, it is more than likely that the interviewer will end the interview by asking " +
                "you if you have any final questions. This is not the time to bombard the interviewer " +
                "with a dozen or more questions. It is, however, an excellent opportunity for you to " +
                "\"seal the deal\" by posing one or two final questions. The questions you choose will " +
                "depend on what you and the interviewer have discussed previously and the " +
                "information you have shared about your qualifications and background.\n" +
                "\n" +
                "Several interview experts suggest that this is the ideal time to ask when a decision " +
                "will be made regarding the teaching position. Principals around the country seem to " +
                "be divided on this point. Some told me that candidates demonstrate their sincere " +
                "interest in the position by asking when a decision will be made, while other " +
                "principals indicated that the question focuses too much on the candidate's needs " +
                "rather than those of the school. Still, here are two suggested ways of asking the " +
                "\"decision question\" while emphasizing your potential to the interviewer:\n" +
                "\n" +
                "I sincerely believe that I can make a most positive contribution to Wide Open Spaces " +
                "Elementary School. I would love to bring my background and expertise in " +
                "working with remedial readers, in local community literacy programs, and tutoring at " +
                "the Salvation Army to the school's overall reading program. When do you anticipate " +
                "making your decision on the position?\n" +
                "\n" +
                "I certainly share your concern about the decline in science achievement scores. I " +
                "would hope that my student teaching experiences in the after-school Chemistry Club " +
                "and my work with Professor Enzyme in judging local science fairs could be put to " +
                "good use here at Stegosaurus High School. When would you hope to make a final " +
                "decision?\n" +
                "\n" +
                "Here are some other questions you may wish to consider near the conclusion of an " +
                "interview:\n" +
                "\n" +
                "What is your proudest accomplishment (as a principal, as a school)?\n" +
                "\n" +
                "How might I be able to contribute to the success of the school?\n" +
                "\n" +
                "How can teachers (or students, or parents, or community members) make this a " +
                "better school?\n" +
                "\n" +
                "Where would you like the social studies program to be in five years?\n" +
                "\n" +
                "What would you like students to remember most about this school (after they " +
                "leave or after they graduate)?\n" +
                "\n" +
                "What one quality or attribute would you like to see in all your teachers?\n" +
                "\n" +
                "What makes this a good school? What would make it a better school?\n" +
                "\n" +
                "INSIDER TIP\n" +
                "\n" +
                "According to professional interviewer Tony Beshara, \"If I have learned one thing since I got into this business, it is that the " +
                "candidates who get the best jobs and make the best opportunities for themselves are the " +
                "candidates who ask the best questions.\"";
        // Last slot, index 6 = que.length - 1. Adding another entry after it means raising both
        // array sizes to 8 first, otherwise the new assignment throws
        // ArrayIndexOutOfBoundsException as soon as the constructor runs.
        que[6]="Questions You Shouldn't Even Think About Asking!!";
        // This body uses a different layout: each paragraph is one long literal ending in "\n",
        // followed by a separate "\n". The result is the same blank-line separation, and the
        // literals still fold into a single compile-time constant. A folded constant must fit the
        // class-file limit of 65535 bytes in modified UTF-8, so an oversized body fails to compile
        // rather than failing at run time. The opening "examples above" refers to the earlier
        // slots only by their position before this one.
        ans[6]="Use the examples above, write them down, practice saying them out loud, and always have them at the ready to use at selected points in the discussion. But don't ask any of the following questions! If you do, you might as well pack up your bags and slip out the door, because you will have practically doomed your chances for any kind of job at that school. Trust me, the following questions\u2014which I obtained directly from principals all across the country\u2014are destined to make the principal's job just a little easier: They are guaranteed to eliminate you from any further consideration as a teacher candidate.\n" +
                "\n" +
                "You'll quickly note that most of these questions are self-serving and self- involved. While some will be obvious \"no-no's,\" others may appear to be less so. Nevertheless, please do yourself a tremendous favor and strike all of these from your interview preparations. By the way, all of these questions have been asked and are continuously being asked by teacher candidates. Not a single individual asking these questions was ever offered a teaching job!\n" +
                "\n" +
                "How much will I be paid?\" Don't ask any questions related to salary or pay. If you are more interested in money than teaching, then you're in the wrong profession.\n" +
                "\n" +
                "What kinds of benefits will I get?\" Questions about benefits are always considered inappropriate. After you get hired is the time to ask this question.\n" +
                "\n" +
                "How long do you expect me (or teachers) to be at school each day?\" Stay away from any questions about school hours. Good teachers have no time clock.\n" +
                "\n" +
                "Will I be able to take time off for personal business?\" Asking about time for personal business is never a good idea. It demonstrates your lack of commitment.\n" +
                "\n" +
                "As a man, don't you think I should get some preferential treatment here?\" Don't be stupid enough to suggest anything remotely sexist. If the principal doesn't kick you out the door, I will!\n" +
                "\n" +
                "How many black or Hispanic kids are in this school?\" It's none of your business to inquire about the community's ethnicity. Any suspected biases or prejudices, and you'll quickly be escorted back to the parking lot.\n" +
                "\n" +
                "Do you celebrate Hanukah or Christmas here?\" Questions about a community's religious, political, or socio-economic breakdown are always in poor taste.\n" +
                "\n" +
                "Will I be able to keep my part-time job at Wal-Mart?\" Do you really want to show that you are not totally committed to the teaching profession?\n" +
                "\n" +
                "I heard that teachers have to do bus duty once a week. Is that true?\" Asking about ancillary duties will always get you in hot water.\n" +
                "\n" +
                "Will I get in trouble if I punish a kid?\" Stay away from questions that might indicate any discomfort with discipline.\n" +
                "\n" +
                "Do I have to join the teacher's union in this district?\" Questions about the \"bargaining unit\" are never appropriate. When you get hired you'll get all the relevant information.\n" +
                "\n" +
                "Can I transfer to another grade after this year?\" Remember, you're applying for a specific job. Don't suggest that it's not your first priority.\n" +
                "\n" +
                "When asked, these questions essentially \"kill\" any chances a candidate has in getting a teaching job. Don't even consider them!";
    }

    /**
     * Returns the title at position i. Valid i runs from 0 to get_size() - 1, which is 0 to 6
     * here. A negative or larger index throws ArrayIndexOutOfBoundsException from the array
     * access, since there is no check or fallback in this method.
     */
    public String getQue(int i) {
        // String is immutable, so returning the stored reference lets the caller read the text but
        // not change it. Only the array slot itself could be reassigned, and that needs direct
        // access to the field.
        return  que[i];
    }

    /**
     * Returns the body paired with getQue(i) at the same index. The valid range is 0 to 6. Any
     * other i throws ArrayIndexOutOfBoundsException from the array access.
     */
    public String getAns(int i) {
        // The constructor assigns all seven slots, so within range this never returns null.
        return ans[i];
    }

    /**
     * Entry count, read from que alone, and 7 for this class. Callers looping from 0 while below
     * this value stay in range for both accessors only as long as the two arrays have equal
     * length.
     */
    public int get_size(){return  que.length;}
}
