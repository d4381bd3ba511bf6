/*
 * Robolectric tests that drive the main screen through the Screens helpers. start() launches a
 * fresh MainActivity for each test, open() taps the given views in order and idles the main
 * looper, back() sends a back press, and both then return whatever fragment sits in
 * categoryPanelFrameLayout. The tests check the menu's layout, that each menu button leads to its
 * screen and back, and that the other-tools screen leads to its three sub-screens.
 */
package app.art;

import static app.art.Screens.back;
import static app.art.Screens.open;
import static app.art.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    @Test
    public void startShowsTheMainMenuWithEightWordedButtons() {
        MainActivity activity = start();
        // The cast fails with a ClassCastException if any other fragment type is showing in the
        // panel, which fails the test.
        MainMenuFragment menu = (MainMenuFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.categoryPanelFrameLayout);
        ViewGroup grid = activity.findViewById(R.id.borderPanel2);
        // The grid must hold exactly eight children.
        assertEquals(8, grid.getChildCount());
        for (int i = 0; i < grid.getChildCount(); i++) {
            // Each child must be a LinearLayout whose first child is a TextView; any other layout
            // throws ClassCastException here instead of failing an assertion.
            TextView word = (TextView) ((LinearLayout) grid.getChildAt(i)).getChildAt(0);
            assertFalse(word.getText().toString().isEmpty());
        }
        // The menu fragment's root view must be the first child of the panel, so the menu is
        // actually attached there and not just registered with the manager.
        assertEquals(menu.getView(), ((ViewGroup) activity.findViewById(R.id.categoryPanelFrameLayout)).getChildAt(0));
    }

    @Test
    public void eachMenuButtonOpensItsScreenAndBackReturnsToTheMenu() {
        MainActivity activity = start();
        assertTrue(open(activity, R.id.symbolsButton) instanceof SymbolsFragment);
        assertTrue(back(activity) instanceof MainMenuFragment);
        // The button ids and titles are paired by index, so both arrays must keep the same order
        // and length. For example, i = 1 taps textFontButton2 and expects the title "TextFonts".
        // The loop is bounded by titles.length, so a shorter id array throws
        // ArrayIndexOutOfBoundsException.
        int[] categoryButtons = {R.id.textDecorateButton, R.id.textFontButton2, R.id.emotIconButton,
                R.id.glitchTextButton, R.id.flipTextButton};
        String[] titles = {"TextDecorate", "TextFonts", "EmotIcon", "GlitchText", "FlipText"};
        for (int i = 0; i < titles.length; i++) {
            // The title field is read directly, so CategoryTextFragment must keep it visible
            // within the package.
            assertEquals(titles[i], ((CategoryTextFragment) open(activity, categoryButtons[i])).title);
            assertTrue(back(activity) instanceof MainMenuFragment);
        }
        assertTrue(open(activity, R.id.otherToolButton) instanceof OtherToolFragment);
        assertTrue(back(activity) instanceof MainMenuFragment);
        assertTrue(open(activity, R.id.fontListView) instanceof FavoritesFragment);
        assertTrue(back(activity) instanceof MainMenuFragment);
        // After seven open/back pairs the panel holds one view, so screens replace each other in
        // the panel rather than piling up.
        assertEquals(1, ((ViewGroup) activity.findViewById(R.id.categoryPanelFrameLayout)).getChildCount());
    }

    @Test
    public void otherToolsOpenTheRepeaterTheDecorationsAndTheMoods() {
        MainActivity activity = start();
        // Both ids are tapped in turn, and the fragment returned is the one shown after the second
        // tap.
        assertTrue(open(activity, R.id.otherToolButton, R.id.repeaterButton) instanceof MainFragment);
        // Back returns to the tools screen rather than the main menu, so the repeater must sit one
        // step above it on the back stack.
        assertTrue(back(activity) instanceof OtherToolFragment);
        // The next tap is looked up from the activity, so it works only because the tools screen
        // is showing again after the back press.
        assertTrue(open(activity, R.id.decorationButton) instanceof DecorationFragment);
        assertTrue(back(activity) instanceof OtherToolFragment);
        assertTrue(open(activity, R.id.emoticonButton) instanceof EmoticonMenuFragment);
        assertTrue(back(activity) instanceof OtherToolFragment);
    }
}
