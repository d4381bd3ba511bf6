/*
 * On click, passes MainFragment's current title text to the dialog's showDialog; the title is read
 * at click time, so later changes are picked up.
 */
package app.art;

import android.view.View;

import dialog.ItemOptionsDialog;

public final class SearchClickListener implements View.OnClickListener {
    public final MainFragment fragment;

    public final ItemOptionsDialog presenter;

    public SearchClickListener(MainFragment mainFragment, ItemOptionsDialog itemOptionsDialog) {
        this.fragment = mainFragment;
        this.presenter = itemOptionsDialog;
    }

    @Override
    public final void onClick(View view) {
        String obj = this.fragment.titleText.getText().toString();
        this.presenter.showDialog(obj);
    }
}
