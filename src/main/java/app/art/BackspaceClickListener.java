/*
 * Deletes the last character of MainFragment's text input on each click, after a short toast.
 */
package app.art;

import android.view.View;
import android.widget.Toast;

public final class BackspaceClickListener implements View.OnClickListener {
    public final MainFragment fragment;

    public BackspaceClickListener(MainFragment mainFragment) {
        this.fragment = mainFragment;
    }

    @Override
    public final void onClick(View view) {
        MainFragment mainFragment = this.fragment;
        int length = mainFragment.textInput.getText().length();
        // Empty input is skipped so delete never gets a negative start; for length 5, the range
        // 4..5 removes only the last character.
        if (length > 0) {
            Toast.makeText(mainFragment.activity, R.string.char_deleted, Toast.LENGTH_SHORT).show();
            mainFragment.textInput.getText().delete(length - 1, length);
        }
    }
}
