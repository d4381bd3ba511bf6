/*
 * Robolectric tests of the emoticon moods: every mood button opens its own list with a fixed count
 * and row names, a double tap on two moods doesn't duplicate rows, and a row's buttons copy, open
 * the dialog and store a favourite only once.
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

import android.database.DatabaseUtils;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import database.LoopDatabaseHelper;

@RunWith(RobolectricTestRunner.class)
public class EmoticonTest {

    static String text(View row, int viewId) {
        return ((TextView) row.findViewById(viewId)).getText().toString();
    }

    /**
     * The three arrays run in parallel; index i pairs a button with its mood title and row count.
     */
    @Test
    public void eachMoodButtonOpensThatMoodsList() {
        MainActivity activity = start();
        open(activity, R.id.otherToolButton, R.id.emoticonButton);
        int[] buttons = {R.id.happyButton, R.id.angryButton, R.id.sadButton, R.id.sleepingButton, R.id.excitedButton,
                R.id.shyButton, R.id.laughButton, R.id.musicButton, R.id.animalButton};
        String[] moods = {"happy", "angry", "sad", "sleeping", "excited", "shy", "laugh", "music", "animal"};
        // Happy has 27 rows, so its last row is at index 26.
        int[] counts = {27, 16, 16, 15, 11, 11, 8, 16, 18};
        for (int i = 0; i < moods.length; i++) {
            EmoticonListFragment list = (EmoticonListFragment) open(activity, buttons[i]);
            assertEquals(moods[i], list.title);
            assertEquals(counts[i], list.recyclerView.getAdapter().getItemCount());
            // Row names are the mood plus a 1-based number, so index 1 reads "mood 2".
            assertEquals(moods[i] + " 2", text(row(list.recyclerView, 1), R.id.moodName));
            back(activity);
        }
        EmoticonListFragment happy = (EmoticonListFragment) open(activity, R.id.happyButton);
        // Fixes the first and last happy emoticons, so the list order is tested too.
        assertEquals("¯\\_(ツ)_/¯", text(row(happy.recyclerView, 0), R.id.moodText));
        assertEquals("ლ(╹◡╹ლ)", text(row(happy.recyclerView, 26), R.id.moodText));
        back(activity);
        // Two moods tapped at once: going back rebuilds the first list's view, which shows each emoticon once.
        activity.findViewById(R.id.happyButton).performClick();
        // Opened straight after the unidled click, so both moods' screens are queued.
        open(activity, R.id.angryButton);
        happy = (EmoticonListFragment) back(activity);
        // 27, not twice 27, so the rebuilt view doesn't append the list again.
        assertEquals(27, happy.recyclerView.getAdapter().getItemCount());
    }

    /**
     * On a mood row, play_btn copies, favorite_btn opens the dialog and share_btn stores the
     * favourite. A second share from a freshly bound row reports the text as already stored, and
     * loopfavorite holds one row for it.
     */
    @Test
    public void aMoodRowCopiesOpensTheDialogAndStoresAFavouriteOnce() {
        MainActivity activity = start();
        EmoticonListFragment angry = (EmoticonListFragment) open(activity, R.id.otherToolButton, R.id.emoticonButton,
                R.id.angryButton);
        View row = row(angry.recyclerView, 2);
        String emoticon = text(row, R.id.moodText);
        assertEquals("(#｀ε´)", emoticon);
        tap(row, R.id.play_btn);
        assertEquals(emoticon, clipboard(activity));
        tap(row, R.id.favorite_btn);
        assertEquals(emoticon, dialogText());
        tap(row, R.id.share_btn);
        assertEquals("Added to Favorite", ShadowToast.getTextOfLatestToast());
        tap(row(angry.recyclerView, 2), R.id.share_btn);
        assertEquals("Already in Favorite", ShadowToast.getTextOfLatestToast());
        assertEquals(1, DatabaseUtils.queryNumEntries(new LoopDatabaseHelper(activity).getReadableDatabase(),
                "loopfavorite", "title=?", new String[]{emoticon}));
    }
}
