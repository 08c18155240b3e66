/*
 * Builds the chapter menu from a counter rather than from the chapter classes. Each tap is passed
 * on as a chapter number in the Intent extra that ChapterActivity reads.
 */
package com.lormevel.teacherinterviewquestionanswers;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher activity: lists the chapters that have entries, "Chapter 1" to "Chapter 20", and
 * opens the tapped one in ChapterActivity. Questions_CH21 holds only empty slots and gets no row.
 */
public class MainActivity extends ListActivity {

    /**
     * Must match the last case in ChapterActivity's switch, since a larger value adds rows that
     * open an empty list. The tests also loop up to this value.
     */
    static final int CHAPTERS = 20;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<String> rows = new ArrayList<>();
        for (int n = 1; n <= CHAPTERS; n++) {
            rows.add("Chapter " + n);
        }
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
    }

    // Row i is chapter i + 1.
    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        Intent intent = new Intent(this, ChapterActivity.class);
        intent.putExtra(ChapterActivity.EXTRA_CHAPTER, position + 1);
        startActivity(intent);
    }
}
