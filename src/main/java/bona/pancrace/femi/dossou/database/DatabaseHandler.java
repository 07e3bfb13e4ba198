package bona.pancrace.femi.dossou.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Crée une table dans le fichier que DAOBase lui donne: celle des maladies ici, celle de leur
 * paquet pour les DatabaseHandler d'endatabase, dicobase et endicobase.
 */
public class DatabaseHandler extends SQLiteOpenHelper {

    private final String create;

    public DatabaseHandler(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, String create) {
        super(context, name, factory, version);
        this.create = create;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(create);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // VERSION vaut toujours 1: il n'y a rien à mettre à jour.
    }
}
