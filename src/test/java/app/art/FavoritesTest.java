/*
 * Robolectric tests of the favourites screen. A shared helper stars one text from the repeater,
 * one from the angry moods and one from the symbols through their own buttons. The tests check the
 * listed titles, the copy, dialog and speech actions, deletion from both the list and the
 * database, and an empty list on a fresh database.
 */
package app.art;

import static app.art.Screens.back;
import static app.art.Screens.clipboard;
import static app.art.Screens.dialogText;
import static app.art.Screens.open;
import static app.art.Screens.row;
import static app.art.Screens.start;
import static app.art.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.ArrayList;
import java.util.List;

import database.LoopDatabaseHelper;

@RunWith(RobolectricTestRunner.class)
public class FavoritesTest {

    /**
     * Collects each row's title text in adapter order.
     */
    static List<String> titles(RecyclerView list) {
        List<String> titles = new ArrayList<>();
        // The count is read once per loop from the adapter, so the list must not change during the
        // walk.
        for (int position = 0; position < list.getAdapter().getItemCount(); position++) {
            titles.add(((TextView) row(list, position).findViewById(R.id.title)).getText().toString());
        }
        return titles;
    }

    /** Stars the repeater's result, an angry emoticon and a symbol, then opens the favourites. */
    static FavoritesFragment starThreeAndOpenFavorites(MainActivity activity) {
        // With both boxes unchecked, "ab" twice is joined with no separator into "abab".
        MainFragment repeater = (MainFragment) open(activity, R.id.otherToolButton, R.id.repeaterButton);
        repeater.textInput.setText("ab");
        repeater.countInput.setText("2");
        activity.findViewById(R.id.addEmojiButton).performClick();
        repeater.favoriteButton.performClick();
        back(activity);
        // Opened from the other tools panel, which back returns to after the repeater.
        EmoticonListFragment angry = (EmoticonListFragment) open(activity, R.id.emoticonButton, R.id.angryButton);
        tap(row(angry.recyclerView, 0), R.id.share_btn);
        back(activity);
        // Three backs lead from the angry list through the moods menu and the tool panel to the
        // main menu.
        back(activity);
        back(activity);
        SymbolsFragment symbols = (SymbolsFragment) open(activity, R.id.symbolsButton);
        // The first symbol row, "♥ ♡ ❤ ❥ ❣", is starred into bigtextfavorite.
        tap(row(symbols.recyclerView, 0), R.id.big_delete_btn);
        back(activity);
        // Opens the favourites screen from the main menu.
        return (FavoritesFragment) open(activity, R.id.fontListView);
    }

    @Test
    public void favouritesListEveryStarredTextAndRowsCopyOpenTheDialogAndSpeak() {
        MainActivity activity = start();
        FavoritesFragment favorites = starThreeAndOpenFavorites(activity);
        // The order matches the view: loopfavorite rows in insertion order, then bigtextfavorite's
        // rows.
        assertEquals(List.of("abab", "(\u22cb▂\u22cc)", "♥ ♡ ❤ ❥ ❣"), titles(favorites.favoritesList));

        View row = row(favorites.favoritesList, 1);
        tap(row, R.id.item_favorite_btn);
        assertEquals("(\u22cb▂\u22cc)", clipboard(activity));
        tap(row, R.id.item_share_btn);
        assertEquals("(\u22cb▂\u22cc)", dialogText());

        // The first tap only creates the speech engine. onInit is then driven by hand with
        // SUCCESS, which makes the listener speak the row's title.
        tap(row, R.id.item_play_btn);
        TextToSpeech textToSpeech = ShadowTextToSpeech.getLastTextToSpeechInstance();
        shadowOf(textToSpeech).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals("(\u22cb▂\u22cc)", shadowOf(textToSpeech).getLastSpokenText());
    }

    @Test
    public void deleteRemovesTheRowAndTheFavourite() {
        MainActivity activity = start();
        FavoritesFragment favorites = starThreeAndOpenFavorites(activity);
        // Deletes the symbol row first and then the repeater's row, leaving the angry emoticon.
        tap(row(favorites.favoritesList, 2), R.id.item_delete_btn);
        tap(row(favorites.favoritesList, 0), R.id.item_delete_btn);
        assertEquals(List.of("(\u22cb▂\u22cc)"), titles(favorites.favoritesList));
        SQLiteDatabase database = new LoopDatabaseHelper(activity).getReadableDatabase();
        // The symbol's table is now empty, and only the emoticon remains in loopfavorite.
        assertEquals(0, DatabaseUtils.queryNumEntries(database, "bigtextfavorite"));
        assertEquals(1, DatabaseUtils.queryNumEntries(database, "loopfavorite"));

        // Reopening queries the database again, so this shows the deletions are stored and not
        // only dropped from the adapter.
        back(activity);
        FavoritesFragment reopened = (FavoritesFragment) open(activity, R.id.fontListView);
        assertEquals(List.of("(\u22cb▂\u22cc)"), titles(reopened.favoritesList));
    }

    /**
     * With nothing starred, the view returns no rows, so the adapter starts empty.
     */
    @Test
    public void anEmptyDatabaseGivesAnEmptyList() {
        MainActivity activity = start();
        FavoritesFragment favorites = (FavoritesFragment) open(activity, R.id.fontListView);
        assertEquals(0, favorites.favoritesList.getAdapter().getItemCount());
    }
}
