/*
 * Adds a row's text to the bigtextfavorite SQLite table when clicked, opening a new
 * LoopDatabaseHelper on the adapter's activity each time. It first queries for a row whose title
 * equals the text, and the result picks one of two branches. If a row is found, it shows "Already
 * in Favorite" and writes the same title back into that row. If no row is found, it shows "Added
 * to Favorite", inserts the title with fav 1 and tells the adapter to rebind.
 */
package app.textfx;

import android.app.Activity;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.widget.Toast;

import database.LoopDatabaseHelper;

public final class BigTextFavoriteClickListener implements View.OnClickListener {
    public final BigTextAdapter adapter;
    public final String title;
    /**
     * The adapter position captured when the row was bound; it is used only for notifyItemChanged.
     */
    public final int position;

    public BigTextFavoriteClickListener(BigTextAdapter bigTextAdapter, String title, int position) {
        this.adapter = bigTextAdapter;
        this.title = title;
        this.position = position;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String[] selectionArgs = new String[1];
        String title = this.title;
        BigTextAdapter adapter = this.adapter;
        Activity activity = adapter.activity;
        SQLiteOpenHelper helper = new LoopDatabaseHelper(activity);
        String[] existingRow;
        // Look up whether the title is already stored as a favorite
        try {
            SQLiteDatabase readableDatabase = helper.getReadableDatabase();
            String[] columns = {"*"};
            selectionArgs[0] = title;
            // The "title=?" selection with selectionArgs binds the text as a parameter, so quotes
            // in it are matched literally instead of changing the query.
            Cursor cursor = readableDatabase.query("bigtextfavorite", columns, "title=?", selectionArgs, null, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                // Only the first matching row and its first two columns are copied; the array
                // serves solely as a found or not-found flag.
                existingRow = new String[cursor.getColumnCount()];
                existingRow[0] = cursor.getString(0);
                existingRow[1] = cursor.getString(1);
            } else {
                existingRow = null;
            }
            cursor.close();
            readableDatabase.close();
        } catch (Exception e) {
            // Any failure during the lookup counts as not found, which sends the click down the
            // insert branch.
            existingRow = null;
        }
        if (existingRow != null) {
            Toast.makeText(activity, "Already in Favorite", Toast.LENGTH_SHORT).show();
            try {
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                ContentValues values = new ContentValues();
                values.put("title", title);
                writableDatabase.update("bigtextfavorite", values, "title=?", new String[]{title});
                writableDatabase.close();
            } catch (Exception e) {
                // a failed update is ignored
            }
        } else {
            Toast.makeText(activity, "Added to Favorite", Toast.LENGTH_SHORT).show();
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put("title", title);
            values.put("fav", 1);
            writableDatabase.insert("bigtextfavorite", null, values);
            writableDatabase.close();
            // Both notifications make the RecyclerView rebind, and each rebind creates fresh
            // listeners for the rows.
            adapter.notifyItemChanged(this.position);
            adapter.notifyDataSetChanged();
        }
    }
}
