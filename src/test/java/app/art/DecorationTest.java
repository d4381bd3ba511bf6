/*
 * Robolectric tests of the decorations screen, opened through the other tools panel before each
 * test. They cover applying text across all 99 rows, copying and the dialog from one row, the
 * backspace control, and keeping exactly 99 rows after the screen is left and shown again.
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
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class DecorationTest {
    MainActivity activity;
    DecorationFragment decorations;

    /**
     * Every test starts on the decorations screen reached from the main menu.
     */
    @Before
    public void openTheDecorations() {
        activity = start();
        decorations = (DecorationFragment) open(activity, R.id.otherToolButton, R.id.decorationButton);
    }

    /**
     * Reads a TextView's current text in a row.
     */
    static String text(View row, int viewId) {
        return ((TextView) row.findViewById(viewId)).getText().toString();
    }

    /**
     * Clicking phantom_relativelayout is what applies "abc" here.
     */
    @Test
    public void applyShowsTheTextIn99DistinctDecorationsThatCopy() {
        decorations.editText.setText("abc");
        activity.findViewById(R.id.phantom_relativelayout).performClick();
        assertEquals(99, decorations.recyclerView.getAdapter().getItemCount());
        Set<String> decorated = new HashSet<>();
        for (int position = 0; position < 99; position++) {
            View row = row(decorations.recyclerView, position);
            // Labels count from 1, so position 0 is "DECORATION 1".
            assertEquals("DECORATION " + (position + 1), text(row, R.id.decorationName));
            String shown = text(row, R.id.decorationText);
            // With the (?s) flag, dot also matches line breaks, so any marks or frame parts may
            // sit between the letters as long as a, b and c stay in order.
            assertTrue(shown, shown.matches("(?s).*a.*b.*c.*"));
            decorated.add(shown);
        }
        // 99 distinct strings, one for each frame and mark pair.
        assertEquals(99, decorated.size());

        // Row 40 uses frame 4 and mark 4, so it has both a frame and a mark.
        View row = row(decorations.recyclerView, 40);
        tap(row, R.id.decorationCopy);
        assertEquals(text(row, R.id.decorationText), clipboard(activity));
        tap(row, R.id.decorationOptions);
        assertEquals(text(row, R.id.decorationText), dialogText());
    }

    /**
     * A click removes one character and toasts, and a long press empties the field.
     */
    @Test
    public void backspaceDropsTheLastCharAndALongPressClears() {
        decorations.editText.setText("abc");
        decorations.imageView.performClick();
        assertEquals("ab", decorations.editText.getText().toString());
        assertEquals(activity.getString(R.string.char_deleted), ShadowToast.getTextOfLatestToast());
        decorations.imageView.performLongClick();
        assertEquals("", decorations.editText.getText().toString());
        // Clears earlier toasts, so the null check proves a click on the empty field shows none.
        ShadowToast.reset();
        decorations.imageView.performClick();
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    /**
     * Another screen is put over the decorations and then popped.
     */
    @Test
    public void comingBackToTheScreenKeepsExactly99RowsInOrder() {
        activity.getSupportFragmentManager().beginTransaction()
                .replace(R.id.categoryPanelFrameLayout, new MainMenuFragment()).addToBackStack(null).commit();
        ShadowLooper.idleMainLooper();
        // Back returns the same fragment instance, so its view is rebuilt while its row list stays
        // in the fragment.
        assertSame(decorations, back(activity));
        assertEquals(99, decorations.recyclerView.getAdapter().getItemCount());
        // Checks that the order of the first and last rows survives the rebuild.
        assertEquals("DECORATION 1", text(row(decorations.recyclerView, 0), R.id.decorationName));
        assertEquals("DECORATION 99", text(row(decorations.recyclerView, 98), R.id.decorationName));
    }
}
