/*
 * Turns the chapter number carried in the launching Intent into a screen of headings. onCreate
 * reads the number once, builds the matching chapter object and hands its size and two getters to
 * add, which fills the parallel lists que and ans. The adapter is built over que only after both
 * lists are filled, so a tapped row's position indexes both lists and onListItemClick can pair a
 * heading with its body. A missing or unknown number matches no case and leaves the list empty.
 */
package com.lormevel.teacherinterviewquestionanswers;

import android.app.AlertDialog;
import android.app.ListActivity;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.IntFunction;

/**
 * Lists the headings of the chapter named by EXTRA_CHAPTER, in index order, and shows the tapped
 * entry's heading and whole body in a dialog. The chapter classes share no type, so each one is
 * created and called by name.
 */
public class ChapterActivity extends ListActivity {

    /**
     * Intent extra key for an int from 1 to 20. MainActivity sets it to the tapped row position
     * plus one, and a read that finds no value gets 0.
     */
    static final String EXTRA_CHAPTER = "chapter";

    /**
     * Headings and bodies are kept as parallel lists. add appends to both in the same step, so
     * que.get(i) and ans.get(i) always belong to the same entry and the two sizes stay equal.
     */
    private final List<String> que = new ArrayList<>();
    private final List<String> ans = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each case builds one chapter class and passes method references, because the classes
        // share no type that add could take. For example, extra 3 copies get_size() entries of
        // Questions_CH3, while 0 or 21 skips every case.
        switch (getIntent().getIntExtra(EXTRA_CHAPTER, 0)) {
            case 1:
                Questions_CH1 ch1 = new Questions_CH1();
                add(ch1.get_size(), ch1::getQue, ch1::getAns);
                break;
            case 2:
                Questions_CH2 ch2 = new Questions_CH2();
                add(ch2.get_size(), ch2::getQue, ch2::getAns);
                break;
            case 3:
                Questions_CH3 ch3 = new Questions_CH3();
                add(ch3.get_size(), ch3::getQue, ch3::getAns);
                break;
            case 4:
                Questions_CH4 ch4 = new Questions_CH4();
                add(ch4.get_size(), ch4::getQue, ch4::getAns);
                break;
            case 5:
                Questions_CH5 ch5 = new Questions_CH5();
                add(ch5.get_size(), ch5::getQue, ch5::getAns);
                break;
            case 6:
                Questions_CH6 ch6 = new Questions_CH6();
                add(ch6.get_size(), ch6::getQue, ch6::getAns);
                break;
            case 7:
                Questions_CH7 ch7 = new Questions_CH7();
                add(ch7.get_size(), ch7::getQue, ch7::getAns);
                break;
            case 8:
                Questions_CH8 ch8 = new Questions_CH8();
                add(ch8.get_size(), ch8::getQue, ch8::getAns);
                break;
            case 9:
                Questions_CH9 ch9 = new Questions_CH9();
                add(ch9.get_size(), ch9::getQue, ch9::getAns);
                break;
            case 10:
                Questions_CH10 ch10 = new Questions_CH10();
                add(ch10.get_size(), ch10::getQue, ch10::getAns);
                break;
            case 11:
                Questions_CH11 ch11 = new Questions_CH11();
                add(ch11.get_size(), ch11::getQue, ch11::getAns);
                break;
            case 12:
                Questions_CH12 ch12 = new Questions_CH12();
                add(ch12.get_size(), ch12::getQue, ch12::getAns);
                break;
            case 13:
                Questions_CH13 ch13 = new Questions_CH13();
                add(ch13.get_size(), ch13::getQue, ch13::getAns);
                break;
            case 14:
                Questions_CH14 ch14 = new Questions_CH14();
                add(ch14.get_size(), ch14::getQue, ch14::getAns);
                break;
            case 15:
                Questions_CH15 ch15 = new Questions_CH15();
                add(ch15.get_size(), ch15::getQue, ch15::getAns);
                break;
            case 16:
                Questions_CH16 ch16 = new Questions_CH16();
                add(ch16.get_size(), ch16::getQue, ch16::getAns);
                break;
            case 17:
                Questions_CH17 ch17 = new Questions_CH17();
                add(ch17.get_size(), ch17::getQue, ch17::getAns);
                break;
            case 18:
                Questions_CH18 ch18 = new Questions_CH18();
                add(ch18.get_size(), ch18::getQue, ch18::getAns);
                break;
            case 19:
                Questions_CH19 ch19 = new Questions_CH19();
                add(ch19.get_size(), ch19::getQue, ch19::getAns);
                break;
            case 20:
                Questions_CH20 ch20 = new Questions_CH20();
                add(ch20.get_size(), ch20::getQue, ch20::getAns);
                break;
        }
        // Runs after the switch so the adapter sees the filled que list. When no case matched, it
        // shows an empty list.
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, que));
    }

    /**
     * Copies entries 0 to size - 1 in index order, asking for each heading before its body. A size
     * of 0 or less adds nothing.
     */
    private void add(int size, IntFunction<String> getQue, IntFunction<String> getAns) {
        for (int i = 0; i < size; i++) {
            que.add(getQue.apply(i));
            ans.add(getAns.apply(i));
        }
    }

    // The dialog's message scrolls, and its "\n\n" breaks show as blank lines. Back closes it.
    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        // position comes from the adapter over que, so it is a valid index into both lists. A new
        // dialog is built on every tap.
        new AlertDialog.Builder(this)
                .setTitle(que.get(position))
                .setMessage(ans.get(position))
                .show();
    }
}
