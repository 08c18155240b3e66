/*
 * Holds six fixed entries for a further chapter in the same shape and with the same accessor trio
 * as Questions_CH17. The constructor fills que and ans for indices 0 to 5 in one pass. Afterwards
 * callers read an entry by giving the same index to getQue and getAns, bounded by get_size. Slot 0
 * holds a section introduction, and slots 1 to 5 each pair a question with a sample reply. The
 * later text depends on that positional order.
 */
package com.lormevel.teacherinterviewquestionanswers;

/**
 * The fields have no access modifier, so any class in this package can reach the arrays directly,
 * as with Questions_CH17.
 */
public class Questions_CH18 {
    /**
     * Capacity 6, which get_size reports, so valid indices are 0 to 5. A title assigned at index 6
     * would throw ArrayIndexOutOfBoundsException as soon as the constructor runs.
     */
    String[] que = new String[6];
    /**
     * Must keep the same length as que. get_size reads only que, so a loop up to get_size relies
     * on ans having at least as many slots.
     */
    String[] ans = new String[6];

    /**
     * Fills slots 0 to 5 in order, each title and then its body. Every right-hand side is literals
     * only, so each folds into one interned constant, and only the two arrays are allocated per
     * construction.
     */
    public Questions_CH18() {
        // This title is a section heading, not a question, so slot 0 differs in kind from slots 1
        // to 5, which all end in a question mark.
        que[0]="Illegal Questions";
        // The "1." is a literal numeral at the start of one paragraph, and the following options
        // are separate paragraphs with no numbering. The text is stored exactly as written, and no
        // list structure is built from it. The closing sentence about elaborating rather than
        // giving a simple reply introduces the sample answers in the slots after it.
        ans[0]="From time to time you may be asked an illegal question. Fortunately, those times " +
                "are rare, but they do occasionally occur. An illegal question is one that probes into " +
                "your personal life, beliefs, or background. Federal law forbids employers from " +
                "discriminating against any person on the basis of sex, age, race, national origin, or " +
                "religion. Questions that delve into these areas are both inappropriate as well as " +
                "illegal.\n" +
                "\n" +
                "Most interviewers are aware of these questions, and it is indeed the rare occasion " +
                "when you would be asked a question that is not directly related to the job. However, " +
                "the interviewer may be new and not aware of the types of questions that can be " +
                "asked and those that can't be asked. Perhaps he or she is trying to put you in a " +
                "stressful situation to see how you would react (or over-react). Maybe the " +
                "interviewer has a predetermined type of candidate in mind and is trying to find " +
                "someone who matches those parameters without giving thought to the " +
                "appropriateness of the questions. Or you may be asked inappropriate questions out " +
                "of sheer ignorance. Although these occasions are uncommon, you need to " +
                "consider how you might respond if you were asked an illegal question.\n" +
                "\n" +
                "In consulting with administrators and professional interviewers around the country, I " +
                "discovered that there are several schools of thought on this issue. These include " +
                "the following:\n" +
                "\n" +
                "1. You could tell the interviewer that the question is illegal and that you are not going " +
                "to answer it. While you are certainly within your rights to make just such a " +
                "response, it may have more negative consequences than you would like. Above " +
                "all, your response would undoubtedly make the interviewer uncomfortable and " +
                "would, most certainly, give him or her a negative impression of you. In other " +
                "words, you may be 100 percent right, but your response would be viewed as " +
                "100 percent wrong.\n" +
                "\n" +
                "Another school of thought says that you should ignore the illegality of the question " +
                "and just go ahead and answer it, because you are more interested in the " +
                "teaching position than you are in the appropriateness of the question asked. In " +
                "other words, you may decide that the job is much more important than the " +
                "principle (or principal).\n" +
                "\n" +
                "You can simply, respectfully, and politely decline to answer the question. A " +
                "response such as \"I'm somewhat uncomfortable with that question and would " +
                "prefer not to answer it at this time\" is suggested. The problem with this " +
                "response\u2014even though it is very appropriate\u2014is that it may be seen as " +
                "defensive and antagonistic, two qualities no principal wants to deal with. Even " +
                "though the interviewer may be downright stupid to ask an illegal question, you " +
                "don't want to compound that stupidity by pointing it out to him or her.\n" +
                "\n" +
                "You could feign ignorance when asked an illegal question. That is, pretend that " +
                "you aren't aware of the illegality of the question and, instead, ask for some " +
                "clarification or explanation. For example, if you were asked, \"What political party " +
                "do you belong to?\" you might respond as follows: \"I'm not quite sure I " +
                "understand what you're getting at. Could you please explain to me how my " +
                "political affiliation might be related to my role as a tenth-grade Spanish " +
                "teacher?\" You've effectively told the interviewer that the question was illegal, " +
                "and you've also effectively dealt with a stressful situation. Some interviewers " +
                "might see this in a positive way, but others might take it as a personal \"slap " +
                "in the face.\" Unfortunately, you'll never know ahead of time.\n" +
                "\n" +
                "While there is no hard-and-fast rule on how to deal with illegal questions, it is " +
                "an issue you need to consider well in advance of any interview. Chances are " +
                "slim that you will be presented with one of the questions in this section, " +
                "but you need to keep in mind that you are now in a very tight race with a " +
                "select group of individuals all competing for the same position. How you " +
                "answer a single illegal question might \"tip the scales in your favor,\" ultimately " +
                "determining whether or not you are offered the job. In short, prepare for " +
                "the worst, but give them your best.\n" +
                "\n" +
                "After talking with elementary and secondary principals around the United " +
                "States, most of them suggested that the most appropriate course of action is to " +
                "turn what may be a negative situation into a positive response. Instead of " +
                "giving a simple response (\"I'm 37 years old!\"), elaborate and provide the " +
                "interviewer with additional information that demonstrates how that particular " +
                "factor is an asset to your career as a classroom teacher.";
        // From this slot on, each title is an interview question and its body a sample reply, so
        // the title alone reads as the prompt.
        que[1]="How old are you?";
        // The closing sentence promises four more examples, and exactly four slots follow: 2, 3, 4
        // and 5. Adding, removing or reordering entries after this one makes that count and order
        // wrong, although nothing in the code checks it.
        ans[1]="I'm 37 years old. In those 37 years, I've raised three children, volunteered at " +
                "our local public library as a storyteller, worked for the Big Brother/Big Sister " +
                "organization in town, and been a Cub Scout leader for my son's troop. I've " +
                "had varied and diverse experiences with primary-level children and would " +
                "hope to bring all those experiences to Pinedale Elementary School as a " +
                "second-grade teacher.\n" +
                "\n" +
                "EXTRA CREDIT\n" +
                "\n" +
                "The key to answering an illegal question is to subtly shift the focus away from the easy " +
                "one- or two-word answer and onto one of your strengths. Demonstrate how the " +
                "\"illegality\" can be viewed as a positive quality, and you've effectively put out a fire, while " +
                "demonstrating your spark.\n" +
                "\n" +
                "Here are four other examples of illegal questions and how you might respond:";
        // Slot 2, the first of the four examples announced at the end of ans[1].
        que[2]="How long have you had that disability?";
        ans[2]="I lost my finger when I was a young child helping my grandfather on his " +
                "farm. I grew up in a rural environment, and I guess I've always enjoyed the " +
                "outdoors. I'd like to be able to contribute my interest and fascination with flora " +
                "and fauna with this new generation of learners. I've been fortunate to live " +
                "most of my life hiking, exploring, and enjoying nature, and I believe I can help " +
                "young people appreciate, and become part of, the natural world through an " +
                "inquiry-based science curriculum\u2014one that offers lots of outdoor experiences " +
                "and takes advantage of their natural inquisitiveness about nature.";
        // Slot 3. This title also appears as a line inside the list in ans[5]. The repetition is
        // plain text and has no effect on indexing.
        que[3]="Do you plan to get pregnant?";
        // Another single-paragraph reply. Each source line ends with a space before "+", which
        // keeps adjacent words apart after concatenation.
        ans[3]="My husband and I have no immediate plans to have children, but you never " +
                "know. We both love children and have always gotten a lot of pleasure working " +
                "as camp counselors and in numerous after-school projects. I love opportunities " +
                "where I can help youngsters become their best, realize their potential, and grow " +
                "and learn as members of society. I guess I'm just passionate about children " +
                "and look forward to the possibility of affecting their lives in as many positive " +
                "ways as possible.";
        // Slot 4. Its wording appears again in the ans[5] list, and that duplicate is plain text
        // only.
        que[4]="Where were you born?";
        // A single-paragraph reply with no escapes or newlines, folded into one constant like the
        // rest.
        ans[4]="I was born in northern California. I grew up in the Bay Area and had the " +
                "pleasure of attending schools that were ethnically diverse, racially mixed, and " +
                "multicultural. I've eaten varied foods, celebrated interesting holidays, " +
                "participated in several cultural traditions, and been to any number of religious " +
                "ceremonies. I believe I can bring that diversity of experiences into my " +
                "classroom to show children how we can all live together if we just take the " +
                "time to learn about each other's customs, traditions, and beliefs. I want to " +
                "give students the same kinds of experiences I was fortunate enough to have " +
                "in my early years.";
        // Slot 5 is the last slot. Its index equals que.length - 1, so any further entry needs
        // both arrays enlarged first.
        que[5]="Are you divorced?";
        // This body holds both the last sample reply and the closing material for the whole entry
        // set. After the reply come an INSIDER TIP block, a list of questions separated by blank
        // lines, and a quoted FROM THE PRINCIPAL'S DESK passage. Several listed questions repeat
        // titles from slots 1 to 4; they stay text inside this one string and are not separate
        // entries. Single quotes inside the quoted passage need no escaping.
        ans[5]="My former husband and I separated a few years ago. We had separate " +
                "goals in life. Mine was to be a teacher. Ever since I became the room mother " +
                "for my son's first grade classroom, I've had a yearning to be a classroom " +
                "teacher. I'm fascinated with how kids learn and especially with the ways that " +
                "teachers can positively influence that learning. I've always had a burning desire " +
                "to work with children\u2014helping them grow, learn, and develop\u2014and " +
                "teaching seemed to be the most natural way to do that.\n" +
                "\n" +
                "INSIDER TIP\n" +
                "\n" +
                "You need to decide ahead of time how you might respond to an illegal question. " +
                "What are you most comfortable with? What type of response will put you in the " +
                "best light without giving away sensitive or unnecessary information? In short, " +
                "how can you turn a negative situation into a positive one?\n" +
                "\n" +
                "Following is a list of selected illegal questions. Take some time to practice " +
                "how you might respond to several of these. As you review this list, you will " +
                "quickly note that the bulk of these questions tend to be posed more to women " +
                "than to men. This factor is as much a part of outdated stereotypes as it is of " +
                "antiquated perceptions about the role of women in the workplace. Know that " +
                "this bias is there, but also know that there are ways you can deal with it " +
                "(whether male or female) that will help push those stereotypes out of the " +
                "public consciousness and to the back pages of history books.\n" +
                "\n" +
                "When were you born?\n" +
                "\n" +
                "Are you married, divorced, separated, single, or gay?\n" +
                "\n" +
                "Do you attend church regularly?\n" +
                "\n" +
                "What illnesses kept you from student teaching this semester?\n" +
                "\n" +
                "Do you plan to get pregnant?\n" +
                "\n" +
                "Are you on the pill?\n" +
                "\n" +
                "How often do you see a doctor?\n" +
                "\n" +
                "Have you ever been diagnosed with ADHD?\n" +
                "\n" +
                "What do your parents do?\n" +
                "\n" +
                "How long have you had that disability?\n" +
                "\n" +
                "Have you ever been treated for depression?\n" +
                "\n" +
                "That's an interesting accent. What country are you from?\n" +
                "\n" +
                "Do you have any medical or psychiatric problems?\n" +
                "\n" +
                "Are you living with anyone?\n" +
                "\n" +
                "Where did your family come from?\n" +
                "\n" +
                "Have you ever sued an employer or co-worker?\n" +
                "\n" +
                "Have you ever declared bankruptcy?\n" +
                "\n" +
                "When are you planning to start a family?\n" +
                "\n" +
                "What political party do you belong to?\n" +
                "\n" +
                "What is your religion?\n" +
                "\n" +
                "Do you have many debts?\n" +
                "\n" +
                "Do you own or rent your home?\n" +
                "\n" +
                "Where were you born?\n" +
                "\n" +
                "Do you observe any religious holidays?\n" +
                "\n" +
                "How many children do you have? How old are they?\n" +
                "\n" +
                "How old are you?\n" +
                "\n" +
                "What branch of the military were you in? What kind of discharge were you given?\n" +
                "\n" +
                "What is your native language?\n" +
                "\n" +
                "What does your spouse think about your career choice?\n" +
                "\n" +
                "How much do you weigh?\n" +
                "\n" +
                "How tall are you?\n" +
                "\n" +
                "What kinds of political or religious organizations do you belong to?\n" +
                "\n" +
                "Have you ever filed a Worker's Compensation claim?\n" +
                "\n" +
                "What kind of insurance do you carry?\n" +
                "\n" +
                "Have you ever been arrested?\n" +
                "\n" +
                "FROM THE PRINCIPAL'S DESK:\n" +
                "\n" +
                "\"I once made the mistake of asking a non-traditional candidate how old she was. She " +
                "replied, 'These gray hairs are from raising three kids, coaching an after-school soccer " +
                "program, teaching Sunday School for eleven years, and volunteering at the local library. " +
                "That's experience you're seeing!' We both chuckled and had a great conversation for the " +
                "rest of the interview. But I never asked that question again.\"\n" +
                "\n" +
                "Believe it or not, an illegal question gives you a unique opportunity to " +
                "demonstrate how your strengths and experiences can be used to impress an " +
                "interviewer. With sufficient practice, you can effectively show how to turn a " +
                "potential \"negative\" into a solid \"positive.\"";
    }

    /**
     * Returns the title at index i, valid from 0 to 5. Any other value throws
     * ArrayIndexOutOfBoundsException, because there is no check here.
     */
    public String getQue(int i) {
        // Every slot is assigned in the constructor, so within range this never returns null.
        // Strings are immutable, so the caller cannot change the stored text through this
        // reference.
        return  que[i];
    }

    /**
     * Returns the body paired with getQue(i) at the same index, with the same 0 to 5 range and the
     * same exception for other values.
     */
    public String getAns(int i) {
        // Returns the stored reference directly. Both arrays are filled for indices 0 to 5, so
        // every in-range index has a body.
        return ans[i];
    }

    /**
     * Returns 6 here, read from que alone. A loop from 0 while below this value stays in range for
     * getAns only because ans is also sized 6.
     */
    public int get_size(){return  que.length;}
}
