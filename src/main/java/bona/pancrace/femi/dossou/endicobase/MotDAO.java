/*
 * Stores word entries, each a word and its definition keyed by an auto-numbered id, in one SQLite
 * table and maps its rows to Mot objects. A single shared instance is handed out by getInstance.
 * Every query uses the handle set by the inherited open(), so open() must be called first. Each
 * read returns columns in the order id, word, definition, and cursorToMot relies on that order.
 */
package bona.pancrace.femi.dossou.endicobase;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import bona.pancrace.femi.dossou.enDicoModele.Mot;

import java.util.ArrayList;
import java.util.List;

public class MotDAO extends DAOBase{
    public static final String Mot_TABLE_NAME = "Mot_TABLE";
    public static final String Mot_ID = "id";
    public static final String Mot_mot = "mot";
    public static final String Mot_definition = "definition";

    public static final String Mot_TABLE_CREATE =
            "CREATE TABLE IF NOT EXISTS " + Mot_TABLE_NAME + " ("+
                     Mot_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
                     Mot_mot + " TEXT NOT NULL," +
                     Mot_definition + " TEXT NOT NULL);";

    private static MotDAO instance;
    /**
     * This column order matches the table definition and the positions that cursorToMot reads.
     */
    private String [] allColumns = {Mot_ID, Mot_mot, Mot_definition};

    private MotDAO(Context context) {
        super(context);
    }

    /**
     * Only the first caller's context builds the instance; contexts passed in later calls are
     * ignored.
     */
    public static MotDAO getInstance(Context context){
        if (instance == null)
            instance = new MotDAO(context);
        return instance;
    }

    /**
     * Reads columns by position, so the cursor must hold id, word and definition as columns 0, 1
     * and 2.
     */
    private Mot cursorToMot(Cursor c){
        Mot m = new Mot();
        m.setId( c. getLong (0));
        m.setMot( c. getString ( 1 ));
        m.setDefinition( c. getString ( 2 ));
        return m;
    }

    public Mot getMot(long id) {

        Mot mot = null;
        Cursor cursor =  mDbendico .query(Mot_TABLE_NAME,
                allColumns,
                Mot_ID + "=?",
                new String[] { String.valueOf(id) },
                null, null, null, null);
        // When no row has the given id, mot stays null and null is returned.
        if (cursor != null && cursor.moveToFirst()) {
            mot = cursorToMot(cursor);
        }
        cursor.close();
        // return mot
        return mot;
    }

    public long addMot(Mot m) {
        // On crée un nouvel enregistrement à insérer
        ContentValues value = new ContentValues();
        // Insertion du 1 er champ .
        value.put(Mot_mot, m.getMot());
        value.put(Mot_definition, m.getDefinition());
        // Insertion et retour de la clef primaire
        long id = mDbendico.insert(Mot_TABLE_NAME, null, value);
        // The value is the new row id, or -1 if the insert failed.
        return id;
    }

    public void deleteMot(long id)

    {
        mDbendico.delete(
                Mot_TABLE_NAME,
                Mot_ID+" = ?" ,
                new String [] {String. valueOf (id)});
    }

    public void updateMot(Mot m)
    {
        ContentValues value = new ContentValues();
        // Insertion du 1 er champ .
        value.put(Mot_mot, m.getMot());
        value.put(Mot_definition, m.getDefinition());
        // If the id matches no record, the table is left unchanged.
        mDbendico.update(Mot_TABLE_NAME,
                value,
                Mot_ID + "=?" ,
                new String [] {String. valueOf ( m.getId())});
    }

    public List<Mot> getAllEnWords()
    {
        List<Mot> mots = new ArrayList<>();
        // 1. build the query
        String query = "SELECT  * FROM " + Mot_TABLE_NAME;
        // 2. go over each row, build Mot and add it to list
        Cursor cursor = mDbendico .rawQuery(query, null);
        Mot mot;
        // An empty table skips the loop, so an empty list is returned.
        if (cursor .moveToFirst())
            do {
                mot = cursorToMot(cursor);
                mots. add (mot) ;
            } while ( cursor. moveToNext ());
        cursor. close ();
        return mots;
    }
}
