package bona.pancrace.femi.dossou.endicobase;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/**
 * Crée la table des mots dans le fichier que DAOBase lui donne.
 */
public class DatabaseHandler extends bona.pancrace.femi.dossou.database.DatabaseHandler {

    public DatabaseHandler(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version, MotDAO.Mot_TABLE_CREATE);
    }
}
