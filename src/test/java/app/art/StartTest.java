package app.art;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void startShowsTheMainMenuWithEightWordedButtons() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        MainMenuFragment menu = (MainMenuFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.categoryPanelFrameLayout);
        ViewGroup grid = activity.findViewById(R.id.borderPanel2);
        assertEquals(8, grid.getChildCount());
        for (int i = 0; i < grid.getChildCount(); i++) {
            TextView word = (TextView) ((LinearLayout) grid.getChildAt(i)).getChildAt(0);
            assertFalse(word.getText().toString().isEmpty());
        }
        assertEquals(menu.getView(), ((ViewGroup) activity.findViewById(R.id.categoryPanelFrameLayout)).getChildAt(0));
    }
}
