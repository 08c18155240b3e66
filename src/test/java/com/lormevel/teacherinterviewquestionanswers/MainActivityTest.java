/*
 * Checks the launcher screen under Robolectric: the app's package and label, the twenty rows, the
 * list's place below the action bar, and the Intent a tap starts. Its tap helper is also used by
 * ChapterActivityTest.
 */
package com.lormevel.teacherinterviewquestionanswers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Taps the row that shows text, as a reader would, and returns the Intent it started. */
    static Intent tap(MainActivity main, String text) {
        ListView list = main.getListView();
        ListAdapter rows = list.getAdapter();
        // Matches on the row's text rather than a fixed index, so a reordered menu still finds the
        // row. The first match wins.
        for (int i = 0; i < rows.getCount(); i++) {
            if (text.equals(rows.getItem(i))) {
                list.performItemClick(null, i, rows.getItemId(i));
                // Robolectric records the started Intent instead of launching the activity, and
                // this call returns it.
                return shadowOf(main).getNextStartedActivity();
            }
        }
        // Reached only when no row shows the text.
        throw new AssertionError("no row " + text);
    }

    @Test
    public void listsTheTwentyChaptersAndOpensTheTappedOne() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("com.lormevel.teacherinterviewquestionanswers", main.getPackageName());
        assertEquals("Teacher Interview Question Answers",
                main.getApplicationInfo().loadLabel(main.getPackageManager()).toString());

        ListAdapter rows = main.getListAdapter();
        assertEquals(20, rows.getCount());
        assertEquals("Chapter 1", rows.getItem(0));
        assertEquals("Chapter 20", rows.getItem(19));

        // The first row shows below the title bar, not under it.
        int[] top = new int[2];
        main.getListView().getLocationInWindow(top);
        // barHeight > 0 is also required, so an unmeasured bar of height 0 cannot pass the check
        // trivially.
        int barHeight = main.getActionBar().getHeight();
        assertTrue("list top " + top[1] + " above title bar bottom " + barHeight,
                barHeight > 0 && top[1] >= barHeight);

        // Row position 6 must arrive as chapter 7.
        Intent opened = tap(main, "Chapter 7");
        assertEquals(ChapterActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(7, opened.getIntExtra(ChapterActivity.EXTRA_CHAPTER, 0));
    }
}
