package bona.pancrace.femi.dossou.endatabase;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/**
 * the DAOBase class
 */
public class DAOBase {

    protected final static  int VERSION = 1;
    protected final static String NAME = "endatabase.db";

    protected SQLiteDatabase mDben = null;
    protected DatabaseHandler mHandleren = null;

    /**
     * Constructor
     * @param pContext the context
     */
    public DAOBase(Context pContext)
    {
        // This file is separate from dicobase's, with its own VERSION. Each DAO instance builds
        // its own handler on it.
        this.mHandleren = new DatabaseHandler(pContext, NAME, null, VERSION);
    }

    /**
     * open database connection
     * @return the opened SQLiteDatabase
     */
    public SQLiteDatabase open()
    {
        //Open the database on write mode
        mDben = mHandleren.getWritableDatabase();

        return mDben;
    }
    /**
     * close the database
     */
    public void close()
    {
        // mDben stays null until open() is called, so close(), getDb() and every query need open()
        // first.
        mDben.close();
    }

    /**
     * getting the data of the database in memory
     * @return instance of SQLiteDatabase
     */
    public SQLiteDatabase getDb()
    {
        return mDben;
    }

}
