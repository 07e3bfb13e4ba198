package bona.pancrace.femi.dossou.dicobase;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public class DAOBase {

    protected final static  int VERSION = 1;
    protected final static String NAME = "dicobase.database";

    protected SQLiteDatabase mDbdico = null;
    protected DatabaseHandler mHandler = null;

    /**
     * Constructor
     * @param pContext the context
     */
    public DAOBase(Context pContext)
    {
        // Each DAO instance builds its own handler on the same file NAME at VERSION.
        this.mHandler = new DatabaseHandler(pContext, NAME, null, VERSION);
    }

    /**
     * open database connection
     * @return the opened SQLiteDatabase
     */
    public SQLiteDatabase open()
    {
        //Open the database on write mode
        mDbdico = mHandler.getWritableDatabase();

        return mDbdico;
    }
    /**
     * close the database
     */
    public void close()
    {
        // mDbdico stays null until open() is called, so close(), getDb() and every query need
        // open() first.
        mDbdico.close();
    }

    /**
     * getting the data of the database in memory
     * @return instance of SQLiteDatabase
     */
    public SQLiteDatabase getDb()
    {
        return mDbdico;
    }

}
