/*
 * Drives a two-level list over the catalogue. Each launch wipes and reseeds the table and lists
 * the folders. The first tap swaps in one folder's files, and every later tap opens the tapped
 * file's URL through ACTION_VIEW. Whether files is still null is what tells the two levels apart.
 */
package com.velteza.sribhashyam;

import android.app.ListActivity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;

/**
 * Starts the app: reseeds the catalogue, lists its folders, then the files of a tapped folder, and
 * hands a tapped file's URL to the system.
 */
public class MainActivity extends ListActivity {

    DataAdapter dataAdapter;
    /**
     * The folder list; closed, with its database, when a folder is tapped.
     */
    Cursor folders;
    /**
     * Null until a folder is tapped.
     */
    Cursor files;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dataAdapter = new DataAdapter(this);
        // Clearing first means each launch starts from exactly one seeded copy rather than piling
        // seeds on top of each other.
        dataAdapter.deleteAllRows();
        dataAdapter.insertRowsProd();
        folders = dataAdapter.queryFolder1();
        // CursorAdapter needs an _id column in its cursor, so the folder query must return one.
        setListAdapter(new SimpleCursorAdapter(this, android.R.layout.simple_list_item_1, folders,
                new String[] {"FOLDER1"}, new int[] {android.R.id.text1}, 0));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        Cursor row = (Cursor) l.getItemAtPosition(position);
        if (files == null) {
            // row is the folder cursor itself, moved by the adapter, so the name is read before
            // that cursor is closed.
            String folder = row.getString(row.getColumnIndexOrThrow("FOLDER1"));
            // Close reaches only the latest database, so the folder list's goes before queryFiles.
            folders.close();
            dataAdapter.Close();
            files = dataAdapter.queryFiles(folder);
            setListAdapter(new SimpleCursorAdapter(this, android.R.layout.simple_list_item_2, files,
                    new String[] {"FILE_NAME", "FILE_URL"},
                    new int[] {android.R.id.text1, android.R.id.text2}, 0));
        } else {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse(row.getString(row.getColumnIndexOrThrow("FILE_URL")))));
        }
    }

    @Override
    protected void onDestroy() {
        folders.close();
        if (files != null) {
            files.close();
        }
        // By now the latest database is the one queryFiles opened if a folder was tapped,
        // otherwise the folder query's.
        dataAdapter.Close();
        super.onDestroy();
    }
}
