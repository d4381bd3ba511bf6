/*
 * Handles two unrelated button clicks, chosen by kind. For kind 0 it reads the main fragment's
 * text input and title, looks the title up in the loopfavorite table, and either rewrites the
 * matching row or inserts a new row with fav set to 1. Either way it shows a toast and logs an
 * analytics event. Any other kind hands the click to the StartLikeProActivity target.
 */
package app.art;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.zipoapps.premiumhelper.ui.startlikepro.StartLikeProActivity;

import app.analytics.EventTracker;
import database.LoopDatabaseHelper;

// kind 0: favourite button of MainFragment; otherwise: button of StartLikeProActivity
public final class FavoriteClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick; the constructor accepts any int.
     */
    public final int kind;
    /**
     * Cast to MainFragment or StartLikeProActivity according to kind, so the pair must match or
     * onClick throws ClassCastException.
     */
    public final Object target;

    public FavoriteClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        SQLiteDatabase writableDatabase;
        Object target = this.target;
        switch (this.kind) {
        case 0:
            MainFragment mainFragment = (MainFragment) target;
            int length = mainFragment.textInput.getText().length();
            String title = mainFragment.titleText.getText().toString();
            // Nothing is stored while textInput is empty, even if titleText has text. The length
            // comes from textInput, but the stored value is the title.
            if (length > 0) {
                LoopDatabaseHelper dbHelper = new LoopDatabaseHelper(mainFragment.activity);
                String[] existingRow = null;
                try {
                    SQLiteDatabase readableDatabase = dbHelper.getReadableDatabase();
                    // Looks up rows whose title equals the current title; only the first match is
                    // read.
                    Cursor query = readableDatabase.query("loopfavorite", new String[]{"*"}, "title=?", new String[]{title}, null, null, null, null);
                    if (query != null && query.moveToFirst()) {
                        // Only columns 0 and 1 are copied; later code checks only whether the
                        // array is null, never its contents.
                        existingRow = new String[query.getColumnCount()];
                        existingRow[0] = query.getString(0);
                        existingRow[1] = query.getString(1);
                    }
                    query.close();
                    readableDatabase.close();
                } catch (Exception e) {
                    // Any failure in the lookup, including opening the database, counts as no
                    // existing row, so the insert branch runs.
                    existingRow = null;
                }
                // A non-null existingRow means a row with this title already exists.
                if (existingRow != null) {
                    Toast.makeText(mainFragment.activity, "Already in Favorite", Toast.LENGTH_SHORT).show();
                    try {
                        writableDatabase = dbHelper.getWritableDatabase();
                        ContentValues contentValues = new ContentValues();
                        contentValues.put("title", title);
                        writableDatabase.update("loopfavorite", contentValues, "title=?", new String[]{title});
                        writableDatabase.close();
                    } catch (Exception ignored) {
                    }
                } else {
                    Toast.makeText(mainFragment.activity, "Added to Favorite", Toast.LENGTH_SHORT).show();
                    // Unlike the update branch, this insert is not wrapped in a try, so a database
                    // error propagates out of onClick.
                    writableDatabase = dbHelper.getWritableDatabase();
                    ContentValues contentValues = new ContentValues();
                    contentValues.put("title", title);
                    contentValues.put("fav", 1);
                    writableDatabase.insert("loopfavorite", null, contentValues);
                    writableDatabase.close();
                    // Only new favourites reach this tracker call; the generic favourite event
                    // below is logged for both branches.
                    EventTracker.onFavoriteAdded((AppCompatActivity) mainFragment.requireActivity());
                }
                EventTracker.logEvent("favourite");
                return;
            }
            return;
        default:
            int staticValue = StartLikeProActivity.d;
            StartLikeProActivity startLikeProActivity = (StartLikeProActivity) target;
            startLikeProActivity.g();
            return;
        }
    }
}
