/*
 * Click handler with the same backspace logic, but for DecorationFragment's edit text: a toast,
 * then one trailing character is removed.
 */
package app.art;

import android.view.View;
import android.widget.Toast;

public final class DeleteLastCharClickListener implements View.OnClickListener {
    public final DecorationFragment fragment;

    public DeleteLastCharClickListener(DecorationFragment decorationFragment) {
        this.fragment = decorationFragment;
    }

    @Override
    public final void onClick(View view) {
        DecorationFragment decorationFragment = this.fragment;
        int length = decorationFragment.editText.getText().length();
        // The guard keeps delete's start index non-negative; with length 1 the range 0..1 empties
        // the field, and an empty field shows no toast.
        if (length > 0) {
            Toast.makeText(decorationFragment.activity, R.string.char_deleted, Toast.LENGTH_SHORT).show();
            decorationFragment.editText.getText().delete(length - 1, length);
        }
    }
}
