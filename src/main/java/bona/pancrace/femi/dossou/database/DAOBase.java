package bona.pancrace.femi.dossou.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/**
 * the DAOBase class
 */
public class DAOBase {

    protected final static  int VERSION = 1;
    protected final static String NAME = "database.db";

    protected SQLiteDatabase mDb = null;
    protected DatabaseHandler mHandler = null;

    /**
     * Constructor
     * @param pContext the context
     */
    public DAOBase(Context pContext)
    {
        this.mHandler = new DatabaseHandler(pContext, NAME, null, VERSION, SmartDAO.Smart_TABLE_CREATE);
    }

    /**
     * open database connection
     * @return the opened SQLiteDatabase
     */
    public SQLiteDatabase open()
    {
        //Open the database on write mode
        mDb = mHandler.getWritableDatabase();

        return mDb;
    }
}
