/*
 * Empties DecorationFragment's edit text on long click.
 */
package app.art;

import android.view.View;

public final class ClearInputLongClickListener implements View.OnLongClickListener {
    public final DecorationFragment fragment;

    public ClearInputLongClickListener(DecorationFragment decorationFragment) {
        this.fragment = decorationFragment;
    }

    @Override
    public final boolean onLongClick(View view) {
        this.fragment.editText.getText().clear();
        // Returning false leaves the long press unconsumed, so releasing it can still trigger the
        // view's click listener.
        return false;
    }
}
