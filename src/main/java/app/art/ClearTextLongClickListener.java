/*
 * Clears all of MainFragment's text input when the backspace button is long-pressed.
 */
package app.art;

import android.view.View;

public final class ClearTextLongClickListener implements View.OnLongClickListener {
    public final MainFragment fragment;

    public ClearTextLongClickListener(MainFragment mainFragment) {
        this.fragment = mainFragment;
    }

    @Override
    public final boolean onLongClick(View view) {
        this.fragment.textInput.getText().clear();
        // False leaves the long press unconsumed, so a click may still follow.
        return false;
    }
}
