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
    public final int kind;
    public final Object target;

    /**
     * kind picks the branch in onClick. target must match that branch's type, or the cast throws.
     */
    public FavoriteClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        SQLiteDatabase writableDatabase2;
        Object target = this.target;
        switch (this.kind) {
        case 0:
            MainFragment mainFragment = (MainFragment) target;
            int length = mainFragment.searchInput.getText().length();
            String obj = mainFragment.titleText.getText().toString();
            // Nothing is stored while searchInput is empty, even if titleText has text. The length
            // comes from searchInput, but the stored value is the title.
            if (length > 0) {
                LoopDatabaseHelper loopDatabaseHelper2 = new LoopDatabaseHelper(mainFragment.activity);
                String[] strArr = null;
                try {
                    SQLiteDatabase readableDatabase = loopDatabaseHelper2.getReadableDatabase();
                    // Looks up an existing favourite by exact title. The title is bound as a
                    // parameter, not pasted into the SQL.
                    Cursor query = readableDatabase.query("loopfavorite", new String[]{"*"}, "title=?", new String[]{String.valueOf(obj)}, null, null, null, null);
                    if (query != null && query.moveToFirst()) {
                        // Columns 0 and 1 are read, so a table with fewer than two columns throws
                        // here and lands in the catch.
                        strArr = new String[query.getColumnCount()];
                        strArr[0] = query.getString(0);
                        strArr[1] = query.getString(1);
                    }
                    query.close();
                    readableDatabase.close();
                } catch (Exception e) {
                    // Any read failure counts as "not found", so the code falls through to the
                    // insert branch.
                    strArr = null;
                }
                // A non-null strArr means a row with this title already exists.
                if (strArr != null) {
                    Toast.makeText(mainFragment.activity, "Already in Favorite", Toast.LENGTH_SHORT).show();
                    try {
                        writableDatabase2 = loopDatabaseHelper2.getWritableDatabase();
                        ContentValues contentValues = new ContentValues();
                        contentValues.put("title", obj);
                        writableDatabase2.update("loopfavorite", contentValues, "title=?", new String[]{String.valueOf(obj)});
                        writableDatabase2.close();
                    } catch (Exception ignored) {
                    }
                } else {
                    Toast.makeText(mainFragment.activity, "Added to Favorite", Toast.LENGTH_SHORT).show();
                    // This insert path has no catch, so a database error here propagates out of
                    // onClick.
                    writableDatabase2 = loopDatabaseHelper2.getWritableDatabase();
                    ContentValues contentValues2 = new ContentValues();
                    contentValues2.put("title", obj);
                    contentValues2.put("fav", 1);
                    writableDatabase2.insert("loopfavorite", null, contentValues2);
                    writableDatabase2.close();
                    EventTracker.onFavoriteAdded((AppCompatActivity) mainFragment.requireActivity());
                }
                // Logged both for new favourites and for ones already present.
                EventTracker.logEvent("favourite");
                return;
            }
            return;
        // Every kind other than 0 lands here.
        default:
            int staticValue = StartLikeProActivity.d;
            StartLikeProActivity startLikeProActivity = (StartLikeProActivity) target;
            startLikeProActivity.g();
            return;
        }
    }
}
