/*
 * Checks DataAdapter on a Robolectric database: the seeded catalogue, both queries, single and
 * bulk deletes, manual inserts and the test seed. Every result is read through columns, which
 * closes the cursor and the adapter, so no query leaves its database open for the next. Manual
 * writes are wrapped in opnToWrite and Close for the same reason.
 */
package com.velteza.sribhashyam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataAdapterTest {

    static final List<String> FOLDERS = Arrays.asList("Srimad Bhagavatam", "Ramayanam",
            "Sundarakanda", "Bhagavata Saptaham", "Bhagawadh Geetha", "Thiruppavai");

    /**
     * JUnit builds a new instance per test, and the tests expect to start from an empty table.
     */
    private final DataAdapter adapter = new DataAdapter(RuntimeEnvironment.getApplication());

    /**
     * Reads the named columns of every row, joined by "|", then closes the cursor and the adapter,
     * in that order.
     */
    private List<String> columns(Cursor c, String... names) {
        List<String> values = new ArrayList<>();
        while (c.moveToNext()) {
            List<String> row = new ArrayList<>();
            for (String name : names) {
                row.add(c.getString(c.getColumnIndexOrThrow(name)));
            }
            values.add(String.join("|", row));
        }
        c.close();
        adapter.Close();
        return values;
    }

    private int filesListed() {
        int files = 0;
        // All folder names are read, and their database closed, before the loop starts, so each
        // queryFiles opens its own.
        for (String folder : columns(adapter.queryFolder1(), "FOLDER1")) {
            List<String> names = columns(adapter.queryFiles(folder), "FILE_NAME");
            // Counting distinct names catches a file listed twice in one folder, which a repeated
            // seed must not cause.
            assertEquals(names.size(), names.stream().distinct().count());
            files += names.size();
        }
        return files;
    }

    @Test
    public void seedingListsSixFoldersInOrderAndRepeatedSeedingHidesDuplicates() {
        adapter.insertRowsProd();
        assertEquals(FOLDERS, columns(adapter.queryFolder1(), "FOLDER1"));
        // 198 is the total over all six folders; the second seeding below must leave both checks
        // unchanged.
        assertEquals(198, filesListed());

        adapter.insertRowsProd();
        assertEquals(FOLDERS, columns(adapter.queryFolder1(), "FOLDER1"));
        assertEquals(198, filesListed());
    }

    @Test
    public void queryFilesListsOneFolderInInsertOrderAndNothingForAnUnknownName() {
        adapter.insertRowsProd();
        List<String> expected = new ArrayList<>();
        // Ramayanam rows run Part 01 to Part 22, zero-padded in both name and URL; %02d turns 7
        // into 07.
        for (int part = 1; part <= 22; part++) {
            expected.add(String.format("Part %02d|https://archive.org/download/SribhashyamRamayanam/Ramayan SA %02d.mp3", part, part));
        }
        assertEquals(expected, columns(adapter.queryFiles("Ramayanam"), "FILE_NAME", "FILE_URL"));

        // The lookup is case-sensitive: lower-case ramayanam matches no row and gives an empty
        // list, not an error.
        assertEquals(0, columns(adapter.queryFiles("ramayanam"), "FILE_NAME").size());
    }

    @Test
    public void insertDetailsReturnsTheNewRowIdAndTheQueriesListTheRow() {
        adapter.opnToWrite();
        long id = adapter.insertDetails("Folder", "Talk", "https://example.org/talk.mp3");
        adapter.Close();

        assertEquals(Arrays.asList("Folder"), columns(adapter.queryFolder1(), "FOLDER1"));
        assertEquals(Arrays.asList(id + "|https://example.org/talk.mp3"),
                columns(adapter.queryFiles("Folder"), "_id", "FILE_URL"));
    }

    @Test
    public void deletOneRecordDeletesAnExistingRowOnce() {
        adapter.opnToWrite();
        long id = adapter.insertDetails("Folder", "Talk", "https://example.org/talk.mp3");
        adapter.Close();

        // deletOneRecord takes an int, so the long id is narrowed; it returns the rows removed, 1
        // and then 0 once the row is gone.
        assertEquals(1, adapter.deletOneRecord((int) id));
        assertEquals(0, adapter.deletOneRecord((int) id));
        assertEquals(0, columns(adapter.queryFolder1(), "FOLDER1").size());
    }

    @Test
    public void deleteAllRowsEmptiesAFilledTableAndReportsAnEmptyOne() {
        // deleteAllRows reports whether any row was removed: false on an empty table, true after
        // seeding.
        assertFalse(adapter.deleteAllRows());
        adapter.insertRowsProd();
        assertTrue(adapter.deleteAllRows());
        assertEquals(0, columns(adapter.queryFolder1(), "FOLDER1").size());
        assertFalse(adapter.deleteAllRows());
    }

    @Test
    public void insertRowsTestLeavesTheTableAsItWas() {
        adapter.opnToWrite();
        adapter.insertDetails("Folder", "Talk", "https://example.org/talk.mp3");
        adapter.Close();

        // insertRowsTest is expected to change nothing, so the one manual row is all that remains.
        adapter.insertRowsTest();
        assertEquals(Arrays.asList("Folder"), columns(adapter.queryFolder1(), "FOLDER1"));
        assertEquals(Arrays.asList("Talk"), columns(adapter.queryFiles("Folder"), "FILE_NAME"));
    }

    @Test
    public void opnToReadReadsWhatOpnToWriteWrote() {
        adapter.opnToWrite();
        adapter.insertDetails("Folder", "First", "https://example.org/1.mp3");
        adapter.insertDetails("Folder", "Second", "https://example.org/2.mp3");
        adapter.Close();

        adapter.opnToRead();
        // database_ob is the handle opnToRead opened; sorting on _id gives insertion order, First
        // before Second.
        Cursor c = adapter.database_ob.query("DNYANESHWARI_TABLE2", new String[] {"FILE_NAME"}, null, null, null, null, "_id");
        assertEquals(Arrays.asList("First", "Second"), columns(c, "FILE_NAME"));
    }
}
