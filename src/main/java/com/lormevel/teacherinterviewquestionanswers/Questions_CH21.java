/*
 * Holds four question and answer slots, but nothing fills them, so getQue and getAns return null
 * for indices 0 to 3.
 */
package com.lormevel.teacherinterviewquestionanswers;

public class Questions_CH21
{
    String[] que = new String[4];
    String[] ans = new String[4];

    public String getQue(int index)
    {
        return que[index];
    }

    public String getAns(int index)
    {
        return ans[index];
    }

    public int get_size()
    {
        return que.length;
    }
}
