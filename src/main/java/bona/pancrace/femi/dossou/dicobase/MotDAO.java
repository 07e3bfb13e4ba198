package bona.pancrace.femi.dossou.dicobase;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import bona.pancrace.femi.dossou.DicoModele.Mot;

import java.util.ArrayList;
import java.util.List;

/**
 * the MotDAO class
 */
public class MotDAO extends DAOBase {

    public static final String Mot_TABLE_NAME = "Mot_TABLE";
    public static final String Mot_ID = "id";
    public static final String Mot_mot = "mot";
    public static final String Mot_definition = "definition";

    /**
     * IF NOT EXISTS keeps an existing table unchanged. Both text columns are NOT NULL, so a Mot
     * with a null field cannot be inserted.
     */
    public static final String Mot_TABLE_CREATE = "CREATE TABLE IF NOT EXISTS " + Mot_TABLE_NAME + " ("
            + "" + Mot_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
            + "" + Mot_mot + " TEXT NOT NULL,"
            + "" + Mot_definition + " TEXT NOT NULL);";
    //Collection de colonne
    private String[] allColumns = { Mot_ID, Mot_mot, Mot_definition };
    // singleton
    private static MotDAO instance;

    /**
     * Constructor
     * @param pContext the context
     */
    private MotDAO(Context pContext)
    {
        super(pContext);
    }

    /**
     * @param pContext the context
     * @return instance of MotDAO in memory
     */
    public static MotDAO getInstance(Context pContext)
    {
        // Created lazily and not synchronized. Only the context from the first call is used.
        if (instance == null)
        {
            instance = new MotDAO(pContext);
        }
        return instance;
    }

    /**
     * convert to Mot
     * @param cursor
     * @return Mot
     */
    private Mot cursorToMot(Cursor cursor)
    {
        Mot mot = new Mot();

        // Columns are read by position: id, mot, definition. This matches both allColumns and the
        // table order that SELECT * returns.
        mot.setId(cursor.getLong(0));
        mot.setMot(cursor.getString(1));
        mot.setDefinition(cursor.getString(2));


        return mot;
    }

    /**
     * Selection a Mot by ID
     * @param id the id of the mot
     * @return a mot selected, or null if none has this id
     */
    public Mot getMot(long id)
    {
        Mot mot = null;

        // Requires open() first, since mDbdico is null before it. id is the primary key, so at
        // most one row matches, and no match returns null.
        Cursor c = mDbdico.query(Mot_TABLE_NAME, allColumns, Mot_ID + "=?", new String[] {String.valueOf(id)}, null, null, null, null);
        if (c != null && c.moveToFirst()) {
            mot =this.cursorToMot(c);
        }
        c.close();
        return mot;
    }

    /**
     * Insert a new Mot in the database
     * @param mot the mot to insert
     * @return the id of the mot inserted
     */
    public long addMot(Mot mot)
    {
        // id is left out so AUTOINCREMENT assigns it. An id already set on mot is ignored.
        ContentValues value = new ContentValues();
        value.put(Mot_mot, mot.getMot());
        value.put(Mot_definition,mot.getDefinition());

        //Insert a new mot in the database
        long motId = mDbdico.insert(Mot_TABLE_NAME, null, value);

        // The value is -1 when the insert is rejected, for example a null mot or definition.
        return motId;
    }

    /**
     * Remove a mot in the database
     * @param id the id of the mot delete
     */
    public void deleteMot(long id)
    {
        // An id with no row deletes nothing and reports nothing.
        mDbdico.delete(Mot_TABLE_NAME, Mot_ID + "=?", new String[] { String.valueOf(id) });
    }

    /**
     * Update an existing mot
     * @param mot the mot to update
     */
    public void updateMot(Mot mot)
    {
        // Both columns are overwritten. The row is found by mot.getId(), and an unknown id
        // silently updates nothing.
        ContentValues value = new ContentValues();
        value.put(Mot_mot, mot.getMot());
        value.put(Mot_definition,mot.getDefinition());

        //Update an existing mot
        mDbdico.update(Mot_TABLE_NAME, value, Mot_ID + "=?", new String[] { String.valueOf(mot.getId()) });
    }


    /**
     * List of the mot
     * @return all the mots of the table
     */
    public List<Mot> getAllWords() {
        // An empty table gives an empty list, never null.
        List<Mot> mots = new ArrayList<Mot>();

        String selectQuery = "SELECT  * FROM " + Mot_TABLE_NAME;

        Cursor cursor = mDbdico.rawQuery(selectQuery, null);

        // Collection of the entire mot
        if (cursor.moveToFirst()) {
            do {
                Mot mot = cursorToMot(cursor);
                mots.add(mot);
            } while (cursor.moveToNext());
        }

        cursor.close();
        return mots;
    }
}
