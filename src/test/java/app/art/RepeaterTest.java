/*
 * Robolectric tests for the repeater screen, reached from the main menu through other tools.
 * Before each test a new activity is started and the repeater fragment is opened. The repeat
 * helper fills the text and count fields, clicks the add button and reads back the result label.
 * The tests cover the separator chosen by the two check boxes, empty input, backspace, copying,
 * the options dialog and storing a favourite in the loopfavorite table. The fragment's fields are
 * read directly, so they must stay visible within the package.
 */
package app.art;

import static app.art.Screens.clipboard;
import static app.art.Screens.dialogText;
import static app.art.Screens.open;
import static app.art.Screens.start;
import static app.art.Screens.tapWord;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.DatabaseUtils;
import android.util.Log;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import database.LoopDatabaseHelper;

@RunWith(RobolectricTestRunner.class)
public class RepeaterTest {
    MainActivity activity;
    MainFragment repeater;

    @Before
    public void openTheRepeater() {
        activity = start();
        repeater = (MainFragment) open(activity, R.id.otherToolButton, R.id.repeaterButton);
    }

    /**
     * The result is read from titleText whatever happened, so on rejected input it still shows the
     * previous result. The empty-input test depends on this.
     */
    String repeat(String text, String count) {
        repeater.textInput.setText(text);
        repeater.countInput.setText(count);
        // The trigger is found on the activity by its id, addEmojiButton, not through a repeater
        // field.
        activity.findViewById(R.id.addEmojiButton).performClick();
        // The looper is not idled here, so the click handler must set the result synchronously.
        return repeater.titleText.getText().toString();
    }

    @Test
    public void repeatsOnNewLinesWithSpacesOrJoined() {
        // The first box starts unchecked, and checking it joins the copies with newlines: "ab"
        // three times gives "ab\nab\nab".
        repeater.firstCheckBox.performClick();
        assertEquals("ab\nab\nab", repeat("ab", "3"));
        // The boxes exclude each other: checking the second unchecks the first, and the copies are
        // joined with single spaces.
        repeater.secondCheckBox.performClick();
        assertFalse(repeater.firstCheckBox.isChecked());
        assertEquals("ab ab ab", repeat("ab", "3"));
        // This click checks the first box and unchecks the second. The next click unchecks the
        // first box, which leaves none checked, so the copies are joined with nothing: "ababab".
        repeater.firstCheckBox.performClick();
        assertFalse(repeater.secondCheckBox.isChecked());
        repeater.firstCheckBox.performClick();
        assertEquals("ababab", repeat("ab", "3"));
    }

    @Test
    public void anEmptyTextOrCountLeavesTheResultWithAToast() {
        // This sets a known result, "abab", so the later assertions can show that rejected input
        // leaves it unchanged.
        repeat("ab", "2");
        assertEquals("abab", repeat("", "3"));
        assertEquals("Enter a text and a count", ShadowToast.getTextOfLatestToast());
        // Clearing the toast record stops the second check from passing on the first toast.
        ShadowToast.reset();
        assertEquals("abab", repeat("cd", ""));
        assertEquals("Enter a text and a count", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backspaceDropsTheLastCharAndALongPressClears() {
        repeater.textInput.setText("abc");
        // One click removes the last character, so "abc" becomes "ab", and shows the char_deleted
        // toast.
        repeater.backspaceButton.performClick();
        assertEquals("ab", repeater.textInput.getText().toString());
        assertEquals(activity.getString(R.string.char_deleted), ShadowToast.getTextOfLatestToast());
        // A long press clears the whole field.
        repeater.backspaceButton.performLongClick();
        assertEquals("", repeater.textInput.getText().toString());
        // After the reset, a null toast shows that a click on an empty field does nothing and
        // shows no toast.
        ShadowToast.reset();
        repeater.backspaceButton.performClick();
        assertEquals("", repeater.textInput.getText().toString());
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aTapOnTheSaveWordCopiesTheResultAndSearchOpensTheDialog() {
        // No box is checked in a new fragment, so the result is "xyxy".
        repeat("xy", "2");
        // The touch goes to the label beside the save image, not to the image view, and must still
        // copy the result.
        tapWord(repeater.saveButton);
        assertEquals("xyxy", clipboard(activity));
        repeater.searchButton.performClick();
        // Idling lets the dialog show before dialogText reads the latest alert dialog.
        ShadowLooper.idleMainLooper();
        assertEquals("xyxy", dialogText());
    }

    @Test
    public void theStarStoresTheResultOnceAndNothingWithoutInput() {
        // Clearing the log keeps earlier entries from satisfying the EventTracker check.
        ShadowLog.clear();
        repeat("ab", "2");
        repeater.favoriteButton.performClick();
        assertEquals("Added to Favorite", ShadowToast.getTextOfLatestToast());
        // The first store must log an INFO entry with the message "favourite" under the tag
        // EventTracker.
        assertTrue(ShadowLog.getLogsForTag("EventTracker").stream()
                .anyMatch(log -> log.type == Log.INFO && log.msg.equals("favourite")));
        repeater.favoriteButton.performClick();
        assertEquals("Already in Favorite", ShadowToast.getTextOfLatestToast());
        // After two clicks only one row exists, so a result that is already stored is not inserted
        // again.
        assertEquals(1, DatabaseUtils.queryNumEntries(new LoopDatabaseHelper(activity).getReadableDatabase(), "loopfavorite"));

        // Only the text is cleared. The count and the shown "abab" remain, yet no toast and no new
        // row follow, so the star checks the input field and not just the result.
        repeater.textInput.setText("");
        ShadowToast.reset();
        repeater.favoriteButton.performClick();
        assertNull(ShadowToast.getTextOfLatestToast());
        assertEquals(1, DatabaseUtils.queryNumEntries(new LoopDatabaseHelper(activity).getReadableDatabase(), "loopfavorite"));
    }
}
