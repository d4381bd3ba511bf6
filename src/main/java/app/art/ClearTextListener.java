/*
 * Empties the linked fragment's text input on a long press, returning false so the long click
 * counts as not consumed.
 */
package app.art;

import android.view.View;

public final class ClearTextListener implements View.OnLongClickListener {
    public final MainFragment fragment;

    public ClearTextListener(MainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onLongClick(View view) {
        fragment.textInput.getText().clear();
        return false;
    }
}
