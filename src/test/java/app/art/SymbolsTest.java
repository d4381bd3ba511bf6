/*
 * Robolectric test of one row on the symbols screen. The row at position 1 is laid out, and its
 * title must match the fragment's items list. Its favourite-id button must copy the text, its main
 * button must open the Copy/Share dialog, whose Share button starts a chooser around an
 * ACTION_SEND intent, and its delete-id button must store the text in bigtextfavorite only once.
 */
package app.art;

import static app.art.Screens.clipboard;
import static app.art.Screens.dialogText;
import static app.art.Screens.open;
import static app.art.Screens.row;
import static app.art.Screens.start;
import static app.art.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import database.LoopDatabaseHelper;

@RunWith(RobolectricTestRunner.class)
public class SymbolsTest {

    @Test
    public void symbolRowsCopyOpenTheDialogAndStoreAFavouriteOnce() {
        MainActivity activity = start();
        SymbolsFragment symbols = (SymbolsFragment) open(activity, R.id.symbolsButton);
        // Position 1 is the second item.
        View row = row(symbols.recyclerView, 1);
        String text = ((TextView) row.findViewById(R.id.bigTextTitle)).getText().toString();
        assertEquals(symbols.items.get(1), text);
        // The name label counts from one, so position 1 shows "TEXT 2".
        assertEquals("TEXT 2", ((TextView) row.findViewById(R.id.bigTextName)).getText().toString());

        // Despite its id, this button must copy the row text to the clipboard.
        tap(row, R.id.big_favorite_btn);
        assertEquals(text, clipboard(activity));

        tap(row, R.id.big_btn);
        assertEquals(text, dialogText());
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        // The started intent is the chooser, and the send intent travels inside it as
        // EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(text, send.getStringExtra(Intent.EXTRA_TEXT));

        // This button must store a favourite: the first tap adds the row, and the second only
        // reports it is already there.
        tap(row, R.id.big_delete_btn);
        assertEquals("Added to Favorite", ShadowToast.getTextOfLatestToast());
        tap(row, R.id.big_delete_btn);
        assertEquals("Already in Favorite", ShadowToast.getTextOfLatestToast());
        // Only rows whose title equals this row's text are counted, so other stored rows do not
        // affect the check.
        assertEquals(1, DatabaseUtils.queryNumEntries(new LoopDatabaseHelper(activity).getReadableDatabase(),
                "bigtextfavorite", "title=?", new String[]{text}));
    }
}
