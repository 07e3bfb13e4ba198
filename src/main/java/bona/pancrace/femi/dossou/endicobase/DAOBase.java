/*
 * Wraps a DatabaseHandler built with the fixed name and version, and keeps the database it opens;
 * open() must run before getDb() or close(), because until then the stored handle is null.
 */
package bona.pancrace.femi.dossou.endicobase;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public class DAOBase {
    protected final static int VERSION = 1;
    protected final static String NAME = "english.dicobase";

    protected SQLiteDatabase mDbendico = null;
    protected DatabaseHandler mHandleren = null;

    public DAOBase(Context context){
        mHandleren = new DatabaseHandler(context, NAME, null, VERSION);
    }

    public SQLiteDatabase open() {
        mDbendico = mHandleren.getWritableDatabase();
        return mDbendico;
    }
    public void close() {
        mDbendico.close();
    }
    public SQLiteDatabase getDb(){
        return mDbendico;
    }

}
