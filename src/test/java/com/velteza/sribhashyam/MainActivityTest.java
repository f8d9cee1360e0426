/*
 * Runs MainActivity end to end under Robolectric, reading the list as text and tapping rows as a
 * user would. It checks the folder screen, the Ramayanam file screen and the intent a file tap
 * starts. After destroy it checks that both cursors and the last database are closed.
 */
package com.velteza.sribhashyam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** The rows the list shows, each as its text1, or text1|text2 where the row has both. */
    private static List<String> rows(ListView list) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getCount(); i++) {
            // A null convertView makes the adapter build a fresh row view each time.
            View row = list.getAdapter().getView(i, null, list);
            TextView second = row.findViewById(android.R.id.text2);
            String text = ((TextView) row.findViewById(android.R.id.text1)).getText().toString();
            // simple_list_item_1 rows have no text2, so folder rows read as the bare name and file
            // rows as name|URL.
            rows.add(second == null ? text : text + "|" + second.getText());
        }
        return rows;
    }

    private static void tap(ListView list, int position) {
        // performItemClick reaches the activity's onListItemClick with the same position and id.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, list.getItemIdAtPosition(position));
    }

    @Test
    public void listsFoldersThenFilesAndOpensATappedFile() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ListView list = activity.getListView();
        assertEquals(DataAdapterTest.FOLDERS, rows(list));

        // Position 1 is Ramayanam in the seeded folder order.
        tap(list, 1);
        List<String> files = rows(activity.getListView());
        assertEquals(22, files.size());
        assertEquals("Part 01|https://archive.org/download/SribhashyamRamayanam/Ramayan SA 01.mp3", files.get(0));
        assertEquals("Part 22|https://archive.org/download/SribhashyamRamayanam/Ramayan SA 22.mp3", files.get(21));

        // After the first tap files is set, so this tap starts an intent instead of listing
        // anything.
        tap(activity.getListView(), 0);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("https://archive.org/download/SribhashyamRamayanam/Ramayan SA 01.mp3"), started.getData());

        controller.destroy();
        assertTrue(activity.folders.isClosed());
        assertTrue(activity.files.isClosed());
        assertFalse(activity.dataAdapter.database_ob.isOpen());
    }
}
