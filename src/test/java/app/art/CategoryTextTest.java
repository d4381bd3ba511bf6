/*
 * Robolectric tests of the category grids: the fonts screen's layout and cell actions, the
 * different first cells of two categories, and the empty grid for an unknown title.
 */
package app.art;

import static app.art.Screens.clipboard;
import static app.art.Screens.dialogText;
import static app.art.Screens.open;
import static app.art.Screens.row;
import static app.art.Screens.start;
import static app.art.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CategoryTextTest {

    /**
     * Checks that the icon copies a cell's own text and shows the copy toast, while the preview
     * image opens the dialog with that same text.
     */
    @Test
    public void aCategoryGridCopiesFromTheIconAndOpensTheDialogFromThePreview() {
        MainActivity activity = start();
        CategoryTextFragment fonts = (CategoryTextFragment) open(activity, R.id.textFontButton2);
        // The span count of 2 is the value set in CategoryTextFragment.
        assertEquals(2, ((GridLayoutManager) fonts.recyclerView.getLayoutManager()).getSpanCount());
        assertTrue(fonts.recyclerView.getAdapter().getItemCount() > 0);
        View cell = row(fonts.recyclerView, 0);
        String text = ((TextView) cell.findViewById(R.id.glitch_text)).getText().toString();

        tap(cell, R.id.glitch_icon);
        assertEquals(text, clipboard(activity));
        assertEquals("Copied to clipboard", ShadowToast.getTextOfLatestToast());
        tap(cell, R.id.glitch_img);
        assertEquals(text, dialogText());
    }

    @Test
    public void eachTitleHasItsOwnTextsAndAnUnknownTitleNone() {
        MainActivity activity = start();
        String decorate = ((TextView) row(((CategoryTextFragment) open(activity, R.id.textDecorateButton)).recyclerView, 0)
                .findViewById(R.id.glitch_text)).getText().toString();
        // Returns to the main menu so the next button can be found and clicked.
        Screens.back(activity);
        String flip = ((TextView) row(((CategoryTextFragment) open(activity, R.id.flipTextButton)).recyclerView, 0)
                .findViewById(R.id.glitch_text)).getText().toString();
        // The decorate and flip titles fill different lists, so their first cells differ.
        assertTrue(!decorate.equals(flip));

        // Built by hand with a title that no branch matches, bypassing the menu buttons.
        CategoryTextFragment unknown = new CategoryTextFragment();
        Bundle args = new Bundle();
        args.putString("title", "Unknown");
        unknown.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().replace(R.id.categoryPanelFrameLayout, unknown).commit();
        // Runs the posted transaction, so onCreateView has run and recyclerView is set before it
        // is read.
        ShadowLooper.idleMainLooper();
        assertEquals(0, unknown.recyclerView.getAdapter().getItemCount());
    }
}
