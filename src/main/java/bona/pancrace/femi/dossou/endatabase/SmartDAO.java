package bona.pancrace.femi.dossou.endatabase;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import bona.pancrace.femi.dossou.enModele.Smart;

import java.util.ArrayList;
import java.util.List;

public class SmartDAO extends DAOBase {
    public static final String Smart_TABLE_NAME = "Smart_TABLE";
    public static final String Smart_ID = "id";
    public static final String Smart_question = "question";
    public static final String Smart_proposition1 = "proposition1";
    public static final String Smart_proposition2 = "proposition2";
    public static final String Smart_proposition3 = "proposition3";
    public static final String Smart_reponse = "reponse";
    public static final String Smart_image = "image";

    /**
     * IF NOT EXISTS leaves an existing table as it is, so column changes here do not reach
     * databases already created. Every column except id is NOT NULL.
     */
    public static final String Smart_TABLE_CREATE = "CREATE TABLE IF NOT EXISTS " + Smart_TABLE_NAME + " ("
            + "" + Smart_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
            + "" + Smart_question + " TEXT NOT NULL,"
            + "" + Smart_proposition1 + " TEXT NOT NULL,"
            + "" + Smart_proposition2 + " TEXT NOT NULL,"
            + "" + Smart_proposition3 + " TEXT NOT NULL,"
            + "" + Smart_image + " INTEGER NOT NULL,"
            + "" + Smart_reponse + " TEXT NOT NULL);";

    //Collection de colonne
    private String[] allColumns = { Smart_ID, Smart_question, Smart_proposition1, Smart_proposition2, Smart_proposition3, Smart_reponse, Smart_image };
    // singleton
    private static SmartDAO instance;

    /**
     * Constructor
     * @param pContext the context
     */
    private SmartDAO(Context pContext)
    {
        super(pContext);
    }

    /**
     * @param pContext the context
     * @return instance of SmartDAO in memory
     */
    public static SmartDAO getInstance(Context pContext)
    {
        // Created lazily and not synchronized. The context from the first call is kept and later
        // ones are ignored.
        if (instance == null)
        {
            instance = new SmartDAO(pContext);
        }
        return instance;
    }

    /**
     * convert to Smart
     * @param cursor
     * @return Smart
     */
    private Smart cursorToSmart(Cursor cursor)
    {
        Smart smart = new Smart();

        // id, question and the three propositions are read by position, first both in allColumns
        // and in the table. reponse and image come in another order in the table, which SELECT *
        // follows, so they are read by name.
        smart.setId(cursor.getLong(0));
        smart.setQuestion(cursor.getString(1));
        smart.setProposition1(cursor.getString(2));
        smart.setProposition2(cursor.getString(3));
        smart.setProposition3(cursor.getString(4));
        smart.setReponse(cursor.getString(cursor.getColumnIndexOrThrow(Smart_reponse)));
        smart.setImage(cursor.getInt(cursor.getColumnIndexOrThrow(Smart_image)));


        return smart;
    }

    /**
     * Selection a smart by ID
     * @param id the id of the smart
     * @return a smart selected, or null if none has this id
     */
    public Smart getSmart(long id)
    {
        Smart smart = null;

        // Requires open() first, since mDben is null before it. id is the primary key, so at most
        // one row matches, and no match returns null.
        Cursor c = mDben.query(Smart_TABLE_NAME, allColumns, Smart_ID + "=?", new String[] {String.valueOf(id)}, null, null, null, null);
        if (c != null && c.moveToFirst()) {
            smart =this.cursorToSmart(c);
        }
        c.close();
        return smart;
    }

    /**
     * Insert a new smart in the database
     * @param smart the smart to insert
     * @return the id of the smart inserted
     */
    public long addSmart(Smart smart)
    {
        // id is left out so AUTOINCREMENT assigns it. Any id already set on smart is ignored.
        ContentValues value = new ContentValues();
        value.put(Smart_question, smart.getQuestion());
        value.put(Smart_proposition1,smart.getProposition1());
        value.put(Smart_proposition2,smart.getProposition2());
        value.put(Smart_proposition3,smart.getProposition3());
        value.put(Smart_reponse,smart.getReponse());
        value.put(Smart_image,smart.getImage());
        //Insert a new smart in the database
        long smartId = mDben.insert(Smart_TABLE_NAME, null, value);

        // SQLiteDatabase.insert returns -1 instead of throwing when the row is rejected, for
        // example a null field against a NOT NULL column.
        return smartId;
    }
    /**
     * Remove a smart the database
     * @param id the id of the smart delete
     */
    public void deleteSmart(long id)
    {
        // Deleting an id that does not exist changes nothing and reports nothing.
        mDben.delete(Smart_TABLE_NAME, Smart_ID + "=?", new String[] { String.valueOf(id) });
    }
    /**
     * Update an existing smart
     * @param smart the smart to update
     */

    public void updateSmart(Smart smart)
    {
        // Every column is overwritten, including unset fields. The row is found by smart.getId(),
        // and an unknown id silently updates no row.
        ContentValues value = new ContentValues();
        value.put(Smart_question, smart.getQuestion());
        value.put(Smart_proposition1,smart.getProposition1());
        value.put(Smart_proposition2,smart.getProposition2());
        value.put(Smart_proposition3,smart.getProposition3());
        value.put(Smart_reponse,smart.getReponse());
        value.put(Smart_image,smart.getImage());

        //Update an existing smart
        mDben.update(Smart_TABLE_NAME, value, Smart_ID + "=?", new String[] { String.valueOf(smart.getId()) });
    }
    /**
     * List of the smart
     * @return all the smarts of the table
     */
    public List<Smart> getAllTasks() {
        // An empty table makes moveToFirst false, so an empty list is returned, never null.
        List<Smart> smarts = new ArrayList<Smart>();

        String selectQuery = "SELECT  * FROM " + Smart_TABLE_NAME;

        Cursor cursor = mDben.rawQuery(selectQuery, null);
        // Collection of the entire smart
        if (cursor.moveToFirst()) {
            do {
                Smart smart = cursorToSmart(cursor);
                smarts.add(smart);
            } while (cursor.moveToNext());
        }
        cursor.close();

        return smarts;
    }
    // getting the smarts whose image is 1
    public List<Smart> getAddDisease() {
        // image is an INTEGER column, so SQLite converts the text argument "1" to a number before
        // comparing.
        List<Smart> smarts = new ArrayList<Smart>();

        // Collection of the add smart
        Cursor cursor = mDben.query(Smart_TABLE_NAME, allColumns, Smart_image + "=?", new String[] {String.valueOf(1)}, null, null, null, null);
        if (cursor.moveToFirst()) {
            do {
                Smart smart = cursorToSmart(cursor);
                smarts.add(smart);
            } while (cursor.moveToNext());
        }
        cursor.close();

        return smarts;
    }
}
