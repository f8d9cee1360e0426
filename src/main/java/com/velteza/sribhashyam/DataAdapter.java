/*
 * Keeps a catalogue of audio tracks in a local SQLite table, one row per track holding a folder
 * name, a display name and a download URL. Seeding runs insertRowsProd, which opens for writing
 * and wraps the 198 insertDetails calls of insertAllDetails in one transaction across six folders.
 * Browsing calls queryFolder1 for the folder list, then queryFiles with one folder name for that
 * folder's tracks in insertion order. Every operation shares the database_ob handle, and each open
 * call replaces it. The delete and seeding methods close it before returning, while the two
 * queries leave it open for the cursor they hand back.
 */
package com.velteza.sribhashyam;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * Every open call overwrites openHelper_ob and database_ob, so Close and the insert methods always
 * act on the handle from the most recent open on this instance. A handle from an earlier open is
 * no longer reachable through the adapter.
 */
public class DataAdapter {


    /**
     * Handed to each new DataOpenHelper; it is set once in the constructor and never changed.
     */
    Context context;
    /**
     * A new helper is built on every open call with the same database name and version 1, so no
     * helper stays in use past the next open.
     */
    DataOpenHelper openHelper_ob;
    /**
     * Null until opnToRead or opnToWrite has run. insertDetails, insertAllDetails and Close open
     * nothing themselves, so calling any of them first on a fresh adapter dereferences null and
     * throws NullPointerException.
     */
    SQLiteDatabase database_ob;


    /**
     * Only stores the context; no database file is touched until an open method runs.
     */
    public DataAdapter(Context ctx)
    {
        this.context =ctx;
    }

    /**
     * Opens the database for reading and returns this, so a caller can chain, as in new
     * DataAdapter(ctx).opnToRead(). The query and delete methods in this class call opnToWrite
     * themselves, which replaces a handle opened here.
     */
    public DataAdapter opnToRead() {

        // Uses the same name and version as opnToWrite, so both open methods reach the same
        // database file.
        openHelper_ob = new DataOpenHelper(this.context, "DNYANESHWARI_DB2", null, 1);
        // getReadableDatabase gives a writable handle when it can and falls back to read-only when
        // the database cannot be opened for writing, so writes through a handle from here are not
        // assured.
        database_ob = openHelper_ob.getReadableDatabase();
        return this;
    }


    /**
     * Every data method in this class opens through here, including the two queries that only
     * read, so all of them need write access to the database file.
     */
    public DataAdapter opnToWrite() {
        openHelper_ob = new DataOpenHelper(this.context, "DNYANESHWARI_DB2", null, 1);
        // The handle lands in database_ob, replacing any earlier one, and the later insert, query
        // and delete calls all go through it.
        database_ob = openHelper_ob.getWritableDatabase();
        // Returning this lets the open chain straight into the next call on the same adapter.
        return this;
    }


    /**
     * Closes only the handle currently in database_ob; the helper object stays referenced until
     * the next open call replaces it. The seeding and delete methods call this themselves, so a
     * caller needs it only after a query.
     */
    public  void Close() {

        // Needs a prior open, or database_ob is null and this throws NullPointerException.
        database_ob.close();
    }


    /**
     * Adds one track row through the handle already in database_ob. It neither opens nor closes,
     * so when insertAllDetails calls it 198 times inside insertRowsProd, every row joins the
     * single transaction begun there. Nothing checks for an existing row, so the same three
     * strings inserted twice give two rows with different _id values.
     */
    public  long insertDetails( String folder1, String file_name, String file_url) {

        // Keys are column names. _id is left out, so SQLite assigns it, normally one more than the
        // largest rowid already present.
        ContentValues contentValues = new ContentValues();


        // FOLDER1 is the key queryFolder1 groups on and queryFiles compares with =, so every row
        // of one folder must carry exactly the same string. A track stored as "Ramayanam " with a
        // trailing space would form a seventh folder of its own.
        contentValues.put("FOLDER1", folder1);
        // FILE_NAME is the grouping key inside queryFiles, so two tracks with the same name in one
        // folder would show as a single entry. The same name in different folders is fine because
        // the folder filter applies first.
        contentValues.put("FILE_NAME", file_name);
        // Stored exactly as passed; nothing here encodes or checks the URL, so the string written
        // in insertAllDetails is the one a reader of the cursor gets back.
        contentValues.put("FILE_URL", file_url);

        // The new row's ID, or -1 when the insert failed.
        return database_ob.insert("DNYANESHWARI_TABLE2",null,contentValues);


    }//end of register records

    // Method to execute sql query and return DB records
    public Cursor queryFolder1(){

        // A column named _id is included because Android's CursorAdapter needs one. With the
        // grouping, each folder row's _id comes from one of that folder's tracks rather than
        // naming the folder itself.
        String[] cols = {"_id","FOLDER1"};

        // Opens through opnToWrite even though it only reads, replacing any handle already in
        // database_ob.
        opnToWrite();


        // Distinct folders, one row per FOLDER1.
        // The database opened above stays open so the cursor can be read. The caller must close
        // the cursor first and then call Close, because closing the database first leaves the
        // cursor unreadable. After one insertRowsProd on an empty table, 198 rows fold into 6
        // folder rows. After a second run, 396 rows still give 6, because the grouping folds the
        // duplicates.
        return database_ob.query(true, "DNYANESHWARI_TABLE2", cols, null, null, "FOLDER1", null,"rowid",null);
    }



    /**
     * Returns the tracks whose FOLDER1 equals f1. For example, queryFiles("Ramayanam") on a
     * once-seeded table yields 22 rows, Part 01 through Part 22. A folder name with no rows gives
     * an empty cursor rather than null.
     */
    public Cursor queryFiles(String f1){

        // Same _id column as in queryFolder1, so the cursor can feed an adapter that needs it;
        // here each _id belongs to one real track row.
        String[] cols = {"_id","FILE_NAME","FILE_URL"};

        // After this, Close acts on the new handle only; the handle behind an earlier queryFolder1
        // cursor is no longer held by the adapter.
        opnToWrite();

        // f1 is bound to the ? placeholder instead of being joined into the SQL text, so folder
        // names containing quotes or & match as plain text.
        String[] whereArgs1 = { f1 };

        // Files of one folder, one row per FILE_NAME.
        // Rows come back in rowid order, which is the order the calls appear in insertAllDetails.
        // With GROUP BY FILE_NAME, repeated seeding still lists each file once; the FILE_URL and
        // _id shown for it come from one of the duplicate rows.
        return database_ob.query(true, "DNYANESHWARI_TABLE2", cols, "FOLDER1" +" = ? ", whereArgs1, "FILE_NAME", null,"rowid",null);

    }

    /**
     * Deletes the row whose _id equals rowId and returns how many rows went, which is 0 when no
     * row has that id. It opens and closes its own handle, so the caller needs no setup first.
     */
    public int deletOneRecord(int rowId){
        opnToWrite();

        // rowId is an int, so the joined clause holds only digits and perhaps a minus sign; rowId
        // 5 gives "_id=5".
        int val = database_ob.delete("DNYANESHWARI_TABLE2","_id"+"="+rowId,null);

         // Closes the handle opened at the top of this method before the count is handed back.
         Close();
        return val;

    }

    /**
     * Empties the table: a null where clause makes delete remove every row and return their count.
     * It returns true when at least one row was removed, so it reports false on an already empty
     * table even though the call succeeded. For example, after one insertRowsProd, 198 rows go and
     * the result is true; an immediate second call returns false.
     */
    public boolean deleteAllRows() {
        opnToWrite();

        int doneDelete = database_ob.delete("DNYANESHWARI_TABLE2",null,null);


        Close();
        // doneDelete is 0 only when the table held no rows, since no where clause limits the
        // delete.
        return doneDelete > 0;

    }

 /**
  * Runs the open, begin, mark-successful, end and close steps of insertRowsProd with nothing
  * between begin and mark. It commits an empty transaction and leaves the table as it was.
  */
 public void insertRowsTest(){

     opnToWrite();

     // beginTransaction starts an exclusive transaction on this handle, so everything written
     // before endTransaction becomes visible together.
     database_ob.beginTransaction();

     // Marks the transaction to commit; without this call endTransaction rolls back instead.
     database_ob.setTransactionSuccessful();

     database_ob.endTransaction();

     Close();
 }

    /**
     * Seeds the catalogue: it opens for writing, inserts all 198 rows in one transaction, commits
     * and closes. It does not clear the table first, so each call adds another full copy; calling
     * deleteAllRows beforehand leaves exactly 198 rows.
     */
    public void insertRowsProd(){

        opnToWrite();

        // One transaction for all 198 inserts means a single commit instead of one per row, and
        // other readers see either none or all of the new rows.
        database_ob.beginTransaction();
        // SQLiteDatabase.insert returns -1 rather than throwing when a row fails, and
        // insertAllDetails does not look at that value. A failed row is therefore skipped while
        // the others still commit.
        insertAllDetails();

        // Reached only if insertAllDetails returns normally. Marking here, after the inserts, is
        // what lets endTransaction commit them.
        database_ob.setTransactionSuccessful();

        // Commits because the transaction was marked successful; after this the rows are visible
        // to other handles.
        database_ob.endTransaction();

        // Closes the handle opened at the top, so the caller is left with nothing open.
        Close();
    }

    /**
     * Writes the full catalogue as 198 calls in six blocks: Srimad Bhagavatam 90, Ramayanam 22,
     * Sundarakanda 15, Bhagavata Saptaham 16, Bhagawadh Geetha 27 and Thiruppavai 28. It needs
     * database_ob already open for writing and runs inside insertRowsProd's transaction there.
     * Call order sets rowid order. That is the order queryFiles returns and, on a once-seeded
     * table, the order in which queryFolder1 lists the folders.
     */
    public void insertAllDetails() {
        // Srimad Bhagavatam
        insertDetails("Srimad Bhagavatam","01 Prardana Slokalu\u00a0","https://archive.org/download/srimadbhagavatam_201808/01 Prardana Slokalu.mp3");
        insertDetails("Srimad Bhagavatam","02 Sribhagavata Mahatyam\u00a0","https://archive.org/download/srimadbhagavatam_201808/02 Sribhagavata Mahatyam.mp3");
        insertDetails("Srimad Bhagavatam","03 Bhagavata Prarambham\u00a0","https://archive.org/download/srimadbhagavatam_201808/03 Bhagavata Prarambham.mp3");
        insertDetails("Srimad Bhagavatam","04 Parikshitu\u00a0","https://archive.org/download/srimadbhagavatam_201808/04 Parikshitu.mp3");
        insertDetails("Srimad Bhagavatam","05 Bramha Narada Samvaadamu\u00a0","https://archive.org/download/srimadbhagavatam_201808/05 Bramha Narada Samvaadamu.mp3");
        insertDetails("Srimad Bhagavatam","06 Bramha Narada Samvaadamu2\u00a0","https://archive.org/download/srimadbhagavatam_201808/06 Bramha Narada Samvaadamu2.mp3");
        insertDetails("Srimad Bhagavatam","07 Srushti Kramamu\u00a0","https://archive.org/download/srimadbhagavatam_201808/07 Srushti Kramamu.mp3");
        insertDetails("Srimad Bhagavatam","08 Virat Purushudu\u00a0","https://archive.org/download/srimadbhagavatam_201808/08 Virat Purushudu.mp3");
        insertDetails("Srimad Bhagavatam","09 Avataramulu\u00a0","https://archive.org/download/srimadbhagavatam_201808/09 Avataramulu.mp3");
        insertDetails("Srimad Bhagavatam","10 Bramha Avirbhavamu-Srushti\u00a0","https://archive.org/download/srimadbhagavatam_201808/10 Bramha Avirbhavamu-Srushti.mp3");
        insertDetails("Srimad Bhagavatam","11 Narada Vyasa Samvadamu\u00a0","https://archive.org/download/srimadbhagavatam_201808/11 Narada Vyasa Samvadamu.mp3");
        insertDetails("Srimad Bhagavatam","12 Vidura Maitrya Samvadamu\u00a0","https://archive.org/download/srimadbhagavatam_201808/12 Vidura Maitrya Samvadamu.mp3");
        insertDetails("Srimad Bhagavatam","13 Vidura Uddava Samvadamu\u00a0","https://archive.org/download/srimadbhagavatam_201808/13 Vidura Uddava Samvadamu.mp3");
        insertDetails("Srimad Bhagavatam","14ViduraMaitreyaSamvadamu2\u00a0","https://archive.org/download/srimadbhagavatam_201808/14ViduraMaitreyaSamvadamu2.mp3");
        insertDetails("Srimad Bhagavatam","15 Dakshayagnam\u00a0","https://archive.org/download/srimadbhagavatam_201808/15 Dakshayagnam.mp3");
        insertDetails("Srimad Bhagavatam","16 Druvopakhyanam\u00a0","https://archive.org/download/srimadbhagavatam_201808/16 Druvopakhyanam.mp3");
        insertDetails("Srimad Bhagavatam","17 Pruduvu\u00a0","https://archive.org/download/srimadbhagavatam_201808/17 Pruduvu.mp3");
        insertDetails("Srimad Bhagavatam","18 Puranjanopakhyanam\u00a0","https://archive.org/download/srimadbhagavatam_201808/18 Puranjanopakhyanam.mp3");
        insertDetails("Srimad Bhagavatam","19 Prachetasulu\u00a0","https://archive.org/download/srimadbhagavatam_201808/19 Prachetasulu.mp3");
        insertDetails("Srimad Bhagavatam","20 Priyavratudu\u00a0","https://archive.org/download/srimadbhagavatam_201808/20 Priyavratudu.mp3");
        // The display name keeps a literal & while the URL carries it as %26. The two strings are
        // written separately, so neither is derived from the other.
        insertDetails("Srimad Bhagavatam","21 Nabhi&Vrushabhadevudu\u00a0","https://archive.org/download/srimadbhagavatam_201808/21 Nabhi%26Vrushabhadevudu.mp3");
        // The URL's file name ends in _0 while the display name does not, another case where name
        // and URL are written independently.
        insertDetails("Srimad Bhagavatam","22 Jadabharatudu\u00a0","https://archive.org/download/srimadbhagavatam_201808/22 Jadabharatudu_0.mp3");
        insertDetails("Srimad Bhagavatam","23 Bhoogolamu\u00a0","https://archive.org/download/srimadbhagavatam_201808/23 Bhoogolamu.mp3");
        insertDetails("Srimad Bhagavatam","24 Narakamulu\u00a0","https://archive.org/download/srimadbhagavatam_201808/24 Narakamulu.mp3");
        insertDetails("Srimad Bhagavatam","25 6va Skandamu\u00a0","https://archive.org/download/srimadbhagavatam_201808/25 6va Skandamu.mp3");
        insertDetails("Srimad Bhagavatam","26 Ajamilopakhyanam\u00a0","https://archive.org/download/srimadbhagavatam_201808/26 Ajamilopakhyanam.mp3");
        insertDetails("Srimad Bhagavatam","27 Srushti\u00a0","https://archive.org/download/srimadbhagavatam_201808/27 Srushti.mp3");
        insertDetails("Srimad Bhagavatam","28 Viswarupudu & Narayanakavacham\u00a0","https://archive.org/download/srimadbhagavatam_201808/28 Viswarupudu %26 Narayanakavacham.mp3");
        insertDetails("Srimad Bhagavatam","29 Vrutasurasamharam---Dadichi Vajrayudam\u00a0","https://archive.org/download/srimadbhagavatam_201808/29 Vrutasurasamharam---Dadichi Vajrayudam.mp3");
        insertDetails("Srimad Bhagavatam","30 Maruttula Vruttantamu\u00a0","https://archive.org/download/srimadbhagavatam_201808/30 Maruttula Vruttantamu.mp3");
        insertDetails("Srimad Bhagavatam","31 Saptama Skandamu\u00a0","https://archive.org/download/srimadbhagavatam_201808/31 Saptama Skandamu.mp3");
        insertDetails("Srimad Bhagavatam","32 Prahalada Charitra\u00a0","https://archive.org/download/srimadbhagavatam_201808/32 Prahalada Charitra.mp3");
        insertDetails("Srimad Bhagavatam","33 Prahalada Charitra2\u00a0","https://archive.org/download/srimadbhagavatam_201808/33 Prahalada Charitra2.mp3");
        insertDetails("Srimad Bhagavatam","34 Prahalada Charitra3\u00a0","https://archive.org/download/srimadbhagavatam_201808/34 Prahalada Charitra3.mp3");
        insertDetails("Srimad Bhagavatam","35 Tripurasura Samharam\u00a0","https://archive.org/download/srimadbhagavatam_201808/35 Tripurasura Samharam.mp3");
        insertDetails("Srimad Bhagavatam","36 Manava Dharmalu\u00a0","https://archive.org/download/srimadbhagavatam_201808/36 Manava Dharmalu.mp3");
        insertDetails("Srimad Bhagavatam","37 Gajendramokshamu-1\u00a0","https://archive.org/download/srimadbhagavatam_201808/37 Gajendramokshamu-1.mp3");
        insertDetails("Srimad Bhagavatam","38 Gajendramokshamu-2\u00a0","https://archive.org/download/srimadbhagavatam_201808/38 Gajendramokshamu-2.mp3");
        insertDetails("Srimad Bhagavatam","39 Ksheerasagaramadanamu\u00a0","https://archive.org/download/srimadbhagavatam_201808/39 Ksheerasagaramadanamu.mp3");
        insertDetails("Srimad Bhagavatam","40 Vamanapuranam\u00a0","https://archive.org/download/srimadbhagavatam_201808/40 Vamanapuranam.mp3");
        insertDetails("Srimad Bhagavatam","41 Matsyavataram\u00a0","https://archive.org/download/srimadbhagavatam_201808/41 Matsyavataram.mp3");
        insertDetails("Srimad Bhagavatam","42 Vyvasvatamanuvu Vamsakatha\u00a0","https://archive.org/download/srimadbhagavatam_201808/42 Vyvasvatamanuvu Vamsakatha.mp3");
        insertDetails("Srimad Bhagavatam","43 Chavanudu\u00a0","https://archive.org/download/srimadbhagavatam_201808/43 Chavanudu.mp3");
        insertDetails("Srimad Bhagavatam","44 Ambharishopakhyanamu\u00a0","https://archive.org/download/srimadbhagavatam_201808/44 Ambharishopakhyanamu.mp3");
        insertDetails("Srimad Bhagavatam","45 Ikshvakulacharitra\u00a0","https://archive.org/download/srimadbhagavatam_201808/45 Ikshvakulacharitra.mp3");
        insertDetails("Srimad Bhagavatam","46 Ramakatha\u00a0","https://archive.org/download/srimadbhagavatam_201808/46 Ramakatha.mp3");
        insertDetails("Srimad Bhagavatam","47 Nimi\u00a0","https://archive.org/download/srimadbhagavatam_201808/47 Nimi.mp3");
        insertDetails("Srimad Bhagavatam","48 Chandravamsamu&Pururavudu\u00a0","https://archive.org/download/srimadbhagavatam_201808/48 Chandravamsamu%26Pururavudu.mp3");
        insertDetails("Srimad Bhagavatam","49 Parasuramavataram\u00a0","https://archive.org/download/srimadbhagavatam_201808/49 Parasuramavataram.mp3");
        insertDetails("Srimad Bhagavatam","50 Viswamitrudu&Yayati\u00a0","https://archive.org/download/srimadbhagavatam_201808/50 Viswamitrudu%26Yayati.mp3");
        insertDetails("Srimad Bhagavatam","51 Dushyantudu & Rantidevudu\u00a0","https://archive.org/download/srimadbhagavatam_201808/51 Dushyantudu %26 Rantidevudu.mp3");
        insertDetails("Srimad Bhagavatam","52 Kuruvamsamu\u00a0","https://archive.org/download/srimadbhagavatam_201808/52 Kuruvamsamu.mp3");
        insertDetails("Srimad Bhagavatam","53 Yaduvamsamu\u00a0","https://archive.org/download/srimadbhagavatam_201808/53 Yaduvamsamu.mp3");
        insertDetails("Srimad Bhagavatam","54 Srikrishnavataram part 001\u00a0","https://archive.org/download/srimadbhagavatam_201808/54 Srikrishnavataram part 001.mp3");
        insertDetails("Srimad Bhagavatam","55 Srikrishnavataram part 002\u00a0","https://archive.org/download/srimadbhagavatam_201808/55 Srikrishnavataram part 002.mp3");
        insertDetails("Srimad Bhagavatam","56 Srikrishnavataram part 003\u00a0","https://archive.org/download/srimadbhagavatam_201808/56 Srikrishnavataram part 003.mp3");
        insertDetails("Srimad Bhagavatam","57 Srikrishnavataram part 004\u00a0","https://archive.org/download/srimadbhagavatam_201808/57 Srikrishnavataram part 004.mp3");
        insertDetails("Srimad Bhagavatam","58 Srikrishnavataram part 005\u00a0","https://archive.org/download/srimadbhagavatam_201808/58 Srikrishnavataram part 005.mp3");
        insertDetails("Srimad Bhagavatam","59 Srikrishnavataram part 006\u00a0","https://archive.org/download/srimadbhagavatam_201808/59 Srikrishnavataram part 006.mp3");
        insertDetails("Srimad Bhagavatam","60 Srikrishnavataram part 007\u00a0","https://archive.org/download/srimadbhagavatam_201808/60 Srikrishnavataram part 007.mp3");
        insertDetails("Srimad Bhagavatam","61 Srikrishnavataram part 008\u00a0","https://archive.org/download/srimadbhagavatam_201808/61 Srikrishnavataram part 008.mp3");
        insertDetails("Srimad Bhagavatam","62 Srikrishnavataram part 009\u00a0","https://archive.org/download/srimadbhagavatam_201808/62 Srikrishnavataram part 009.mp3");
        insertDetails("Srimad Bhagavatam","63 Srikrishnavataram part 010\u00a0","https://archive.org/download/srimadbhagavatam_201808/63 Srikrishnavataram part 010.mp3");
        insertDetails("Srimad Bhagavatam","64 Srikrishnavataram part 011\u00a0","https://archive.org/download/srimadbhagavatam_201808/64 Srikrishnavataram part 011.mp3");
        insertDetails("Srimad Bhagavatam","65 Srikrishnavataram part 012\u00a0","https://archive.org/download/srimadbhagavatam_201808/65 Srikrishnavataram part 012.mp3");
        insertDetails("Srimad Bhagavatam","66 Srikrishnavataram part 013\u00a0","https://archive.org/download/srimadbhagavatam_201808/66 Srikrishnavataram part 013.mp3");
        insertDetails("Srimad Bhagavatam","67 Srikrishnavataram part 014\u00a0","https://archive.org/download/srimadbhagavatam_201808/67 Srikrishnavataram part 014.mp3");
        insertDetails("Srimad Bhagavatam","68 Srikrishnavataram part 015\u00a0","https://archive.org/download/srimadbhagavatam_201808/68 Srikrishnavataram part 015.mp3");
        insertDetails("Srimad Bhagavatam","69 Srikrishnavataram part 016\u00a0","https://archive.org/download/srimadbhagavatam_201808/69 Srikrishnavataram part 016.mp3");
        insertDetails("Srimad Bhagavatam","70 Srikrishnavataram part 017\u00a0","https://archive.org/download/srimadbhagavatam_201808/70 Srikrishnavataram part 017.mp3");
        insertDetails("Srimad Bhagavatam","71 Srikrishnavataram part 018\u00a0","https://archive.org/download/srimadbhagavatam_201808/71 Srikrishnavataram part 018.mp3");
        insertDetails("Srimad Bhagavatam","72 Srikrishnavataram part 019\u00a0","https://archive.org/download/srimadbhagavatam_201808/72 Srikrishnavataram part 019.mp3");
        insertDetails("Srimad Bhagavatam","73 Srikrishnavataram part 020\u00a0","https://archive.org/download/srimadbhagavatam_201808/73 Srikrishnavataram part 020.mp3");
        insertDetails("Srimad Bhagavatam","74 Srikrishnavataram part 021\u00a0","https://archive.org/download/srimadbhagavatam_201808/74 Srikrishnavataram part 021.mp3");
        insertDetails("Srimad Bhagavatam","75 Srikrishnavataram part 022\u00a0","https://archive.org/download/srimadbhagavatam_201808/75 Srikrishnavataram part 022.mp3");
        insertDetails("Srimad Bhagavatam","76 Srikrishnavataram part 023\u00a0","https://archive.org/download/srimadbhagavatam_201808/76 Srikrishnavataram part 023.mp3");
        insertDetails("Srimad Bhagavatam","77 Srikrishnavataram part 024\u00a0","https://archive.org/download/srimadbhagavatam_201808/77 Srikrishnavataram part 024.mp3");
        insertDetails("Srimad Bhagavatam","78 Srikrishnavataram part 025\u00a0","https://archive.org/download/srimadbhagavatam_201808/78 Srikrishnavataram part 025.mp3");
        insertDetails("Srimad Bhagavatam","79 Srikrishnavataram part 026\u00a0","https://archive.org/download/srimadbhagavatam_201808/79 Srikrishnavataram part 026.mp3");
        insertDetails("Srimad Bhagavatam","80 Srikrishnavataram part 027\u00a0","https://archive.org/download/srimadbhagavatam_201808/80 Srikrishnavataram part 027.mp3");
        insertDetails("Srimad Bhagavatam","81 Srikrishnavataram part 028\u00a0","https://archive.org/download/srimadbhagavatam_201808/81 Srikrishnavataram part 028.mp3");
        insertDetails("Srimad Bhagavatam","82 Srikrishnavataram part 029\u00a0","https://archive.org/download/srimadbhagavatam_201808/82 Srikrishnavataram part 029.mp3");
        insertDetails("Srimad Bhagavatam","83 Srikrishnavataram part 030\u00a0","https://archive.org/download/srimadbhagavatam_201808/83 Srikrishnavataram part 030.mp3");
        insertDetails("Srimad Bhagavatam","84 Srikrishnavataram part 031\u00a0","https://archive.org/download/srimadbhagavatam_201808/84 Srikrishnavataram part 031.mp3");
        insertDetails("Srimad Bhagavatam","85 Srikrishnavataram part 032\u00a0","https://archive.org/download/srimadbhagavatam_201808/85 Srikrishnavataram part 032.mp3");
        insertDetails("Srimad Bhagavatam","86 Srikrishnavataram part 033\u00a0","https://archive.org/download/srimadbhagavatam_201808/86 Srikrishnavataram part 033.mp3");
        insertDetails("Srimad Bhagavatam","87 Srikrishnavataram part 034\u00a0","https://archive.org/download/srimadbhagavatam_201808/87 Srikrishnavataram part 034.mp3");
        insertDetails("Srimad Bhagavatam","88 Srikrishnavataram part 035\u00a0","https://archive.org/download/srimadbhagavatam_201808/88 Srikrishnavataram part 035.mp3");
        insertDetails("Srimad Bhagavatam","89 Srikrishnavataram part 036\u00a0","https://archive.org/download/srimadbhagavatam_201808/89 Srikrishnavataram part 036.mp3");
        // Last row of the block. On a table that has never held rows this is rowid 90, and the
        // prefixes 01 to 90 follow the rowid order in which queryFiles lists them.
        insertDetails("Srimad Bhagavatam","90 Chinnajeeyarswamy Conclusion\u00a0","https://archive.org/download/srimadbhagavatam_201808/90 Chinnajeeyarswamy Conclusion.mp3");

        // Ramayanam
        insertDetails("Ramayanam","Part 01","https://archive.org/download/SribhashyamRamayanam/Ramayan SA 01.mp3");
        // On a table that has never held rows, this block takes rowids 91 to 112. Names such as
        // "Part 02" also occur in other folders, but queryFiles filters by FOLDER1 before grouping
        // by FILE_NAME, so they never merge.
        insertDetails("Ramayanam","Part 02","https://archive.org/download/SribhashyamRamayanam/Ramayan SA 02.mp3");
        insertDetails("Ramayanam","Part 03","https://archive.org/download/SribhashyamRamayanam/Ramayan SA 03.mp3");
        insertDetails("Ramayanam","Part 04","https://archive.org/download/SribhashyamRamayanam/Ramayan SA 04.mp3");
        insertDetails("Ramayanam","Part 05","https://archive.org/download/SribhashyamRamayanam/Ramayan SA 05.mp3");
        insertDetails("Ramayanam","Part 06","https://archive.org/download/SribhashyamRamayanam/Ramayan SA 06.mp3");
        insertDetails("Ramayanam","Part 07","https://archive.org/download/SribhashyamRamayanam/Ramayan SA 07.mp3");
        insertDetails("Ramayanam","Part 08","https://archive.org/download/SribhashyamRamayanam/Ramayan SA 08.mp3");
        insertDetails("Ramayanam","Part 09","https://archive.org/download/SribhashyamRamayanam/Ramayan SA 09.mp3");
        insertDetails("Ramayanam","Part 10","https://archive.org/download/SribhashyamRamayanam/Ramayan SA 10.mp3");
        insertDetails("Ramayanam","Part 11","https://archive.org/download/SribhashyamRamayanam/Ramayan SA 11.mp3");
        insertDetails("Ramayanam","Part 12","https://archive.org/download/SribhashyamRamayanam/Ramayan SA 12.mp3");
        insertDetails("Ramayanam","Part 13","https://archive.org/download/SribhashyamRamayanam/Ramayan SA 13.mp3");
        insertDetails("Ramayanam","Part 14","https://archive.org/download/SribhashyamRamayanam/Ramayan SA 14.mp3");
        insertDetails("Ramayanam","Part 15","https://archive.org/download/SribhashyamRamayanam/Ramayan SA 15.mp3");
        insertDetails("Ramayanam","Part 16","https://archive.org/download/SribhashyamRamayanam/Ramayan SA 16.mp3");
        insertDetails("Ramayanam","Part 17","https://archive.org/download/SribhashyamRamayanam/Ramayan SA 17.mp3");
        insertDetails("Ramayanam","Part 18","https://archive.org/download/SribhashyamRamayanam/Ramayan SA 18.mp3");
        insertDetails("Ramayanam","Part 19","https://archive.org/download/SribhashyamRamayanam/Ramayan SA 19.mp3");
        insertDetails("Ramayanam","Part 20","https://archive.org/download/SribhashyamRamayanam/Ramayan SA 20.mp3");
        insertDetails("Ramayanam","Part 21","https://archive.org/download/SribhashyamRamayanam/Ramayan SA 21.mp3");
        // Last Ramayanam row, rowid 112 on a table that has never held rows; the Sundarakanda
        // block follows straight on.
        insertDetails("Ramayanam","Part 22","https://archive.org/download/SribhashyamRamayanam/Ramayan SA 22.mp3");
        // Sundarakanda

        insertDetails("Sundarakanda","Part 01 Ramayana Rahasyagnam","https://archive.org/download/SribhashyamSundarakanda/01 RAMAYANA RAHASYAGNAM.mp3");
        // On a table that has never held rows, this block takes rowids 113 to 127. Only its first
        // entry carries a title after the part number; the rest are plain Part NN.
        insertDetails("Sundarakanda","Part 02","https://archive.org/download/SribhashyamSundarakanda/02 Sundarakanda By SBA.mp3");
        insertDetails("Sundarakanda","Part 03","https://archive.org/download/SribhashyamSundarakanda/03 Sundarakanda By SBA.mp3");
        insertDetails("Sundarakanda","Part 04","https://archive.org/download/SribhashyamSundarakanda/04 Sundarakanda By SBA.mp3");
        insertDetails("Sundarakanda","Part 05","https://archive.org/download/SribhashyamSundarakanda/05 Sundarakanda By SBA.mp3");
        insertDetails("Sundarakanda","Part 06","https://archive.org/download/SribhashyamSundarakanda/06 Sundarakanda By SBA.mp3");
        insertDetails("Sundarakanda","Part 07","https://archive.org/download/SribhashyamSundarakanda/07 Sundarakanda By SBA.mp3");
        insertDetails("Sundarakanda","Part 08","https://archive.org/download/SribhashyamSundarakanda/08 Sundarakanda By SBA.mp3");
        insertDetails("Sundarakanda","Part 09","https://archive.org/download/SribhashyamSundarakanda/09 Sundarakanda By SBA.mp3");
        insertDetails("Sundarakanda","Part 10","https://archive.org/download/SribhashyamSundarakanda/10 Sundarakanda By SBA.mp3");
        insertDetails("Sundarakanda","Part 11","https://archive.org/download/SribhashyamSundarakanda/11 Sundarakanda By SBA.mp3");
        insertDetails("Sundarakanda","Part 12","https://archive.org/download/SribhashyamSundarakanda/12 Sundarakanda By SBA.mp3");
        insertDetails("Sundarakanda","Part 13","https://archive.org/download/SribhashyamSundarakanda/13 Sundarakanda By SBA.mp3");
        insertDetails("Sundarakanda","Part 14","https://archive.org/download/SribhashyamSundarakanda/14 Sundarakanda By SBA.mp3");
        insertDetails("Sundarakanda","Part 15","https://archive.org/download/SribhashyamSundarakanda/15 Sundarakanda By SBA.mp3");
        //Bhagavata Saptaham
        insertDetails("Bhagavata Saptaham", "Part 01", "https://archive.org/download/BhagavataSaptaham_201808/Bhagavata Saptaham SA Part_01.mp3");
        // On a table that has never held rows, this block takes rowids 128 to 143, 16 tracks under
        // one folder string.
        insertDetails("Bhagavata Saptaham", "Part 02", "https://archive.org/download/BhagavataSaptaham_201808/Bhagavata Saptaham SA Part_02.mp3");
        insertDetails("Bhagavata Saptaham", "Part 03", "https://archive.org/download/BhagavataSaptaham_201808/Bhagavata Saptaham SA Part_03.mp3");
        insertDetails("Bhagavata Saptaham", "Part 04", "https://archive.org/download/BhagavataSaptaham_201808/Bhagavata Saptaham SA Part_04.mp3");
        insertDetails("Bhagavata Saptaham", "Part 05", "https://archive.org/download/BhagavataSaptaham_201808/Bhagavata Saptaham SA Part_05.mp3");
        insertDetails("Bhagavata Saptaham", "Part 06", "https://archive.org/download/BhagavataSaptaham_201808/Bhagavata Saptaham SA Part_06.mp3");
        insertDetails("Bhagavata Saptaham", "Part 07", "https://archive.org/download/BhagavataSaptaham_201808/Bhagavata Saptaham SA Part_07.mp3");
        insertDetails("Bhagavata Saptaham", "Part 08", "https://archive.org/download/BhagavataSaptaham_201808/Bhagavata Saptaham SA Part_08.mp3");
        insertDetails("Bhagavata Saptaham", "Part 09", "https://archive.org/download/BhagavataSaptaham_201808/Bhagavata Saptaham SA Part_09.mp3");
        insertDetails("Bhagavata Saptaham", "Part 10", "https://archive.org/download/BhagavataSaptaham_201808/Bhagavata Saptaham SA Part_10.mp3");
        insertDetails("Bhagavata Saptaham", "Part 11", "https://archive.org/download/BhagavataSaptaham_201808/Bhagavata Saptaham SA Part_11.mp3");
        insertDetails("Bhagavata Saptaham", "Part 12", "https://archive.org/download/BhagavataSaptaham_201808/Bhagavata Saptaham SA Part_12.mp3");
        insertDetails("Bhagavata Saptaham", "Part 13", "https://archive.org/download/BhagavataSaptaham_201808/Bhagavata Saptaham SA Part_13.mp3");
        insertDetails("Bhagavata Saptaham", "Part 14", "https://archive.org/download/BhagavataSaptaham_201808/Bhagavata Saptaham SA Part_14.mp3");
        insertDetails("Bhagavata Saptaham", "Part 15", "https://archive.org/download/BhagavataSaptaham_201808/Bhagavata Saptaham SA Part_15.mp3");
        insertDetails("Bhagavata Saptaham", "Part 16", "https://archive.org/download/BhagavataSaptaham_201808/Bhagavata Saptaham SA Part_16.mp3");

        // Bhagavad Gita
        insertDetails("Bhagawadh Geetha","Part 01",
                "https://archive.org/download/SribhashyamBhagavatGita/Bhagawadh Geetha 01.mp3");
        // On a table that has never held rows, this block takes rowids 144 to 170, and each call
        // is split over two lines. The folder string "Bhagawadh Geetha" is exactly what queryFiles
        // must be given to list these 27 tracks.
        insertDetails("Bhagawadh Geetha","Part 02",
                "https://archive.org/download/SribhashyamBhagavatGita/Bhagawadh Geetha 02.mp3");
        insertDetails("Bhagawadh Geetha","Part 03",
                "https://archive.org/download/SribhashyamBhagavatGita/Bhagawadh Geetha 03.mp3");
        insertDetails("Bhagawadh Geetha","Part 04",
                "https://archive.org/download/SribhashyamBhagavatGita/Bhagawadh Geetha 04.mp3");
        insertDetails("Bhagawadh Geetha","Part 05",
                "https://archive.org/download/SribhashyamBhagavatGita/Bhagawadh Geetha 05.mp3");
        insertDetails("Bhagawadh Geetha","Part 06",
                "https://archive.org/download/SribhashyamBhagavatGita/Bhagawadh Geetha 06.mp3");
        insertDetails("Bhagawadh Geetha","Part 07",
                "https://archive.org/download/SribhashyamBhagavatGita/Bhagawadh Geetha 07.mp3");
        insertDetails("Bhagawadh Geetha","Part 08",
                "https://archive.org/download/SribhashyamBhagavatGita/Bhagawadh Geetha 08.mp3");
        insertDetails("Bhagawadh Geetha","Part 09",
                "https://archive.org/download/SribhashyamBhagavatGita/Bhagawadh geetha 09.mp3");
        insertDetails("Bhagawadh Geetha","Part 10",
                "https://archive.org/download/SribhashyamBhagavatGita/Bhagawadh Geetha 10.mp3");
        insertDetails("Bhagawadh Geetha","Part 11",
                "https://archive.org/download/SribhashyamBhagavatGita/Bhagawadh Geetha 11.mp3");
        insertDetails("Bhagawadh Geetha","Part 12",
                "https://archive.org/download/SribhashyamBhagavatGita/Bhagawadh Geetha 12.mp3");
        insertDetails("Bhagawadh Geetha","Part 13",
                "https://archive.org/download/SribhashyamBhagavatGita/Bhagawadh Geetha 13.mp3");
        insertDetails("Bhagawadh Geetha","Part 14",
                "https://archive.org/download/SribhashyamBhagavatGita/Bhagawadh Geetha 14.mp3");
        insertDetails("Bhagawadh Geetha","Part 15",
                "https://archive.org/download/SribhashyamBhagavatGita/Bhagawadh Geetha 15.mp3");
        insertDetails("Bhagawadh Geetha","Part 16",
                "https://archive.org/download/SribhashyamBhagavatGita/Bhagawadh Geetha 16.mp3");
        insertDetails("Bhagawadh Geetha","Part 17",
                "https://archive.org/download/SribhashyamBhagavatGita/Bhagawadh Geetha 17.mp3");
        insertDetails("Bhagawadh Geetha","Part 18",
                "https://archive.org/download/SribhashyamBhagavatGita/Bhagawadh Geetha 18.mp3");
        insertDetails("Bhagawadh Geetha","Part 19",
                "https://archive.org/download/SribhashyamBhagavatGita/Bhagawadh Geetha 19.mp3");
        insertDetails("Bhagawadh Geetha","Part 20",
                "https://archive.org/download/SribhashyamBhagavatGita/Bhagawadh Geetha 20.mp3");
        insertDetails("Bhagawadh Geetha","Part 21",
                "https://archive.org/download/SribhashyamBhagavatGita/Bhagawadh Geetha 21.mp3");
        insertDetails("Bhagawadh Geetha","Part 22",
                "https://archive.org/download/SribhashyamBhagavatGita/Bhagawadh Geetha 22.mp3");
        insertDetails("Bhagawadh Geetha","Part 23",
                "https://archive.org/download/SribhashyamBhagavatGita/Bhagawadh Geetha 23.mp3");
        insertDetails("Bhagawadh Geetha","Part 24",
                "https://archive.org/download/SribhashyamBhagavatGita/Bhagawadh Geetha 24.mp3");
        insertDetails("Bhagawadh Geetha","Part 25",
                "https://archive.org/download/SribhashyamBhagavatGita/Bhagawadh Geetha 25.mp3");
        insertDetails("Bhagawadh Geetha","Part 26",
                "https://archive.org/download/SribhashyamBhagavatGita/Bhagawadh Geetha 26.mp3");
        insertDetails("Bhagawadh Geetha","Part 27",
                "https://archive.org/download/SribhashyamBhagavatGita/Bhagawadh Geetha 27.mp3");


        //Thiruppavai
        insertDetails("Thiruppavai","Part 01", "https://archive.org/download/THIRUPPAVAI_SRIBHASYAM_APPLAACHARYA/PART 01 - THIRUPPAVAI PRAVACHANAM - SRI BHASYAM APPALAACHARYA.mp3");
        // Last block in call order. On a table that has never held rows it takes rowids 171 to
        // 198, and queryFolder1 lists this folder after the other five.
        insertDetails("Thiruppavai","Part 02", "https://archive.org/download/THIRUPPAVAI_SRIBHASYAM_APPLAACHARYA/PART 02 - THIRUPPAVAI PRAVACHANAM - SRI BHASYAM APPALAACHARYA.mp3");
        insertDetails("Thiruppavai","Part 03", "https://archive.org/download/THIRUPPAVAI_SRIBHASYAM_APPLAACHARYA/PART 03 - THIRUPPAVAI PRAVACHANAM - SRI BHASYAM APPALAACHARYA.mp3");
        insertDetails("Thiruppavai","Part 04", "https://archive.org/download/THIRUPPAVAI_SRIBHASYAM_APPLAACHARYA/PART 04 - THIRUPPAVAI PRAVACHANAM - SRI BHASYAM APPALAACHARYA.mp3");
        insertDetails("Thiruppavai","Part 05", "https://archive.org/download/THIRUPPAVAI_SRIBHASYAM_APPLAACHARYA/PART 05 - THIRUPPAVAI PRAVACHANAM - SRI BHASYAM APPALAACHARYA.mp3");
        insertDetails("Thiruppavai","Part 06", "https://archive.org/download/THIRUPPAVAI_SRIBHASYAM_APPLAACHARYA/PART 06 - THIRUPPAVAI PRAVACHANAM - SRI BHASYAM APPALAACHARYA.mp3");
        insertDetails("Thiruppavai","Part 07", "https://archive.org/download/THIRUPPAVAI_SRIBHASYAM_APPLAACHARYA/PART 07 - THIRUPPAVAI PRAVACHANAM - SRI BHASYAM APPALAACHARYA.mp3");
        insertDetails("Thiruppavai","Part 08", "https://archive.org/download/THIRUPPAVAI_SRIBHASYAM_APPLAACHARYA/PART 08 - THIRUPPAVAI PRAVACHANAM - SRI BHASYAM APPALAACHARYA.mp3");
        insertDetails("Thiruppavai","Part 09", "https://archive.org/download/THIRUPPAVAI_SRIBHASYAM_APPLAACHARYA/PART 09 - THIRUPPAVAI PRAVACHANAM - SRI BHASYAM APPALAACHARYA.mp3");
        insertDetails("Thiruppavai","Part 10", "https://archive.org/download/THIRUPPAVAI_SRIBHASYAM_APPLAACHARYA/PART 10 - THIRUPPAVAI PRAVACHANAM - SRI BHASYAM APPALAACHARYA.mp3");
        insertDetails("Thiruppavai","Part 11", "https://archive.org/download/THIRUPPAVAI_SRIBHASYAM_APPLAACHARYA/PART 11 - THIRUPPAVAI PRAVACHANAM - SRI BHASYAM APPALAACHARYA.mp3");
        insertDetails("Thiruppavai","Part 12", "https://archive.org/download/THIRUPPAVAI_SRIBHASYAM_APPLAACHARYA/PART 12 - THIRUPPAVAI PRAVACHANAM - SRI BHASYAM APPALAACHARYA.mp3");
        insertDetails("Thiruppavai","Part 13", "https://archive.org/download/THIRUPPAVAI_SRIBHASYAM_APPLAACHARYA/PART 13 - THIRUPPAVAI PRAVACHANAM - SRI BHASYAM APPALAACHARYA.mp3");
        insertDetails("Thiruppavai","Part 14", "https://archive.org/download/THIRUPPAVAI_SRIBHASYAM_APPLAACHARYA/PART 14 - THIRUPPAVAI PRAVACHANAM - SRI BHASYAM APPALAACHARYA.mp3");
        insertDetails("Thiruppavai","Part 15", "https://archive.org/download/THIRUPPAVAI_SRIBHASYAM_APPLAACHARYA/PART 15 - THIRUPPAVAI PRAVACHANAM - SRI BHASYAM APPALAACHARYA.mp3");
        insertDetails("Thiruppavai","Part 16", "https://archive.org/download/THIRUPPAVAI_SRIBHASYAM_APPLAACHARYA/PART 16 - THIRUPPAVAI PRAVACHANAM - SRI BHASYAM APPALAACHARYA.mp3");
        insertDetails("Thiruppavai","Part 17", "https://archive.org/download/THIRUPPAVAI_SRIBHASYAM_APPLAACHARYA/PART 17 - THIRUPPAVAI PRAVACHANAM - SRI BHASYAM APPALAACHARYA.mp3");
        insertDetails("Thiruppavai","Part 18", "https://archive.org/download/THIRUPPAVAI_SRIBHASYAM_APPLAACHARYA/PART 18 - THIRUPPAVAI PRAVACHANAM - SRI BHASYAM APPALAACHARYA.mp3");
        insertDetails("Thiruppavai","Part 19", "https://archive.org/download/THIRUPPAVAI_SRIBHASYAM_APPLAACHARYA/PART 19 - THIRUPPAVAI PRAVACHANAM - SRI BHASYAM APPALAACHARYA.mp3");
        insertDetails("Thiruppavai","Part 20", "https://archive.org/download/THIRUPPAVAI_SRIBHASYAM_APPLAACHARYA/PART 20 - THIRUPPAVAI PRAVACHANAM - SRI BHASYAM APPALAACHARYA.mp3");
        insertDetails("Thiruppavai","Part 21", "https://archive.org/download/THIRUPPAVAI_SRIBHASYAM_APPLAACHARYA/PART 21 - THIRUPPAVAI PRAVACHANAM - SRI BHASYAM APPALAACHARYA.mp3");
        insertDetails("Thiruppavai","Part 22", "https://archive.org/download/THIRUPPAVAI_SRIBHASYAM_APPLAACHARYA/PART 22 - THIRUPPAVAI PRAVACHANAM - SRI BHASYAM APPALAACHARYA.mp3");
        insertDetails("Thiruppavai","Part 23", "https://archive.org/download/THIRUPPAVAI_SRIBHASYAM_APPLAACHARYA/PART 23 - THIRUPPAVAI PRAVACHANAM - SRI BHASYAM APPALAACHARYA.mp3");
        insertDetails("Thiruppavai","Part 24", "https://archive.org/download/THIRUPPAVAI_SRIBHASYAM_APPLAACHARYA/PART 24 - THIRUPPAVAI PRAVACHANAM - SRI BHASYAM APPALAACHARYA.mp3");
        insertDetails("Thiruppavai","Part 25", "https://archive.org/download/THIRUPPAVAI_SRIBHASYAM_APPLAACHARYA/PART 25 - THIRUPPAVAI PRAVACHANAM - SRI BHASYAM APPALAACHARYA.mp3");
        insertDetails("Thiruppavai","Part 26", "https://archive.org/download/THIRUPPAVAI_SRIBHASYAM_APPLAACHARYA/PART 26 - THIRUPPAVAI PRAVACHANAM - SRI BHASYAM APPALAACHARYA.mp3");
        insertDetails("Thiruppavai","Part 27", "https://archive.org/download/THIRUPPAVAI_SRIBHASYAM_APPLAACHARYA/PART 27 - THIRUPPAVAI PRAVACHANAM - SRI BHASYAM APPALAACHARYA.mp3");
        // Final insert. Control returns to insertRowsProd, which marks the transaction successful
        // and commits all 198 rows together.
        insertDetails("Thiruppavai","Part 28", "https://archive.org/download/THIRUPPAVAI_SRIBHASYAM_APPLAACHARYA/PART 28 - THIRUPPAVAI PRAVACHANAM - SRI BHASYAM APPALAACHARYA.mp3");
    }
}//end of Data adapter
