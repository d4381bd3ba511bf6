/*
 * Click handler that LoopItemAdapter sets on each row's favoriteButton view; a click passes the
 * adapter's activity, read at click time, and the row's captured title to performAction on the
 * dialog.
 */
package app.textfx;

import android.view.View;

import dialog.ItemOptionsDialog;

public final class LoopActionClickListener implements View.OnClickListener {
    public final LoopItemAdapter adapter;
    public final ItemOptionsDialog dialog;
    public final String text;

    public LoopActionClickListener(LoopItemAdapter loopItemAdapter, ItemOptionsDialog itemOptionsDialog, String text) {
        this.adapter = loopItemAdapter;
        this.dialog = itemOptionsDialog;
        this.text = text;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.dialog.performAction(this.adapter.activity, this.text);
    }
}
