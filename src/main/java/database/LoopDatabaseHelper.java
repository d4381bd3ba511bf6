package database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The one favourites database. The repeater and the moods write loopfavorite, the symbols write
 * bigtextfavorite, and the favourites screen reads asciifavorite, a view over both.
 */
public final class LoopDatabaseHelper extends SQLiteOpenHelper {

    public LoopDatabaseHelper(Context context) {
        super(context, "favorites.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE loopfavorite (id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT, fav INTEGER)");
        db.execSQL("CREATE TABLE bigtextfavorite (id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT, fav INTEGER)");
        db.execSQL("CREATE VIEW asciifavorite AS SELECT id, title, fav FROM loopfavorite"
                + " UNION ALL SELECT id, title, fav FROM bigtextfavorite");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Version 1 is the only schema so far.
    }
}
