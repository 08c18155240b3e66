/*
 * Checks ChapterActivity under Robolectric in two ways: through the real path from a MainActivity
 * tap, and by starting each chapter directly with its extra. The second test reaches the chapter
 * classes by reflection and compares every getter result with the listed rows.
 */
package com.lormevel.teacherinterviewquestionanswers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ChapterActivityTest {

    /**
     * Starts the screen with a hand-made Intent, skipping MainActivity, so any chapter number can
     * be tried. setup() runs the activity through onCreate and onward.
     */
    private static ChapterActivity open(int chapter) {
        Intent intent = new Intent().putExtra(ChapterActivity.EXTRA_CHAPTER, chapter);
        return Robolectric.buildActivity(ChapterActivity.class, intent).setup().get();
    }

    @Test
    public void tappedChapterListsItsHeadingsAndATappedHeadingShowsItsEntry() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Uses the Intent that MainActivity actually started, so a wrong extra from the menu would
        // show up here as the wrong chapter.
        Intent intent = MainActivityTest.tap(main, "Chapter 3");
        ChapterActivity screen = Robolectric.buildActivity(ChapterActivity.class, intent).setup().get();

        Questions_CH3 ch3 = new Questions_CH3();
        ListAdapter rows = screen.getListAdapter();
        // These fixed values pin the chapter 3 data itself, while the loop below only proves that
        // the list copies the getters in order.
        assertEquals(15, rows.getCount());
        assertEquals("Interview Types and Formats", rows.getItem(0));
        assertEquals("h) Group Interviews", rows.getItem(14));
        for (int i = 0; i < ch3.get_size(); i++) {
            assertEquals(ch3.getQue(i), rows.getItem(i));
        }

        ListView list = screen.getListView();
        // Clicks position 1, the second heading, which reaches ChapterActivity.onListItemClick as
        // it would from a touch.
        list.performItemClick(null, 1, rows.getItemId(1));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(ch3.getQue(1), shadowOf(dialog).getTitle().toString());
        // The body is read from the dialog's message view, which is the text a reader sees, and it
        // must keep its blank-line breaks.
        TextView body = dialog.findViewById(android.R.id.message);
        assertEquals(ch3.getAns(1), body.getText().toString());
        assertTrue(body.getText().toString().contains("\n\n"));
    }

    /**
     * Chapters 1 to 20: every index below get_size() has a heading and a body, no two entries share
     * a heading or a body, and the screen lists them all.
     */
    @Test
    public void everyChapterEntryHasAHeadingAndABodyAndIsListed() throws Exception {
        for (int n = 1; n <= MainActivity.CHAPTERS; n++) {
            // Each name is built from the package, "Questions_CH" and n, because the classes share
            // no type a loop could call.
            Class<?> type = Class.forName(Questions_CH1.class.getPackage().getName() + ".Questions_CH" + n);
            Object chapter = type.getDeclaredConstructor().newInstance();
            Method getQue = type.getMethod("getQue", int.class);
            Method getAns = type.getMethod("getAns", int.class);
            int size = (Integer) type.getMethod("get_size").invoke(chapter);
            ListAdapter rows = open(n).getListAdapter();
            assertEquals("chapter " + n, size, rows.getCount());
            Set<Object> headings = new HashSet<>();
            Set<Object> bodies = new HashSet<>();
            for (int i = 0; i < size; i++) {
                Object que = getQue.invoke(chapter, i);
                assertNotNull("chapter " + n + " heading " + i, que);
                Object ans = getAns.invoke(chapter, i);
                assertNotNull("chapter " + n + " body " + i, ans);
                // HashSet.add returns false when an equal element is already present, so a
                // repeated heading or body fails here.
                assertTrue("chapter " + n + " heading " + i + " repeats", headings.add(que));
                assertTrue("chapter " + n + " body " + i + " repeats", bodies.add(ans));
                assertEquals(que, rows.getItem(i));
            }
        }
    }
}
