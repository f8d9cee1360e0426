/*
 * Defines the one-table SQLite schema behind the catalogue, one row per file with its folder, name
 * and URL, built the first time the database is created.
 */
package com.velteza.sribhashyam;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Creates the one table that DataAdapter reads and writes. _id is the rowid, so it names one row
 * for deletOneRecord and both queries sort on it.
 */
public class DataOpenHelper extends SQLiteOpenHelper {

    public DataOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // AUTOINCREMENT stops SQLite from reusing a deleted row's _id, so an id once returned is
        // never handed to a later row.
        db.execSQL("CREATE TABLE DNYANESHWARI_TABLE2 (_id INTEGER PRIMARY KEY AUTOINCREMENT,"
                + " FOLDER1 TEXT, FILE_NAME TEXT, FILE_URL TEXT)");
    }

    /**
     * Version 1 is the only version, so there is nothing to upgrade.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
