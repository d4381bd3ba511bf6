package app.art;

import android.view.View;

import dialog.ItemOptionsDialog;

public final class SaveClickListener implements View.OnClickListener {
    public final MainFragment fragment;

    public final ItemOptionsDialog presenter;

    public SaveClickListener(MainFragment mainFragment, ItemOptionsDialog itemOptionsDialog) {
        this.fragment = mainFragment;
        this.presenter = itemOptionsDialog;
    }

    @Override
    public final void onClick(View view) {
        // Read at click time, like SearchClickListener, so the copy is the result shown now.
        String obj = this.fragment.titleText.getText().toString();
        this.presenter.performAction(this.fragment.activity, obj);
    }
}
