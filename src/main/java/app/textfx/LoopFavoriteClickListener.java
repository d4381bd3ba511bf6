/*
 * Hands the captured title to showDialog on its ItemOptionsDialog when clicked; LoopItemAdapter
 * attaches it to each loop row's share button, and it writes nothing to a database.
 */
package app.textfx;

import android.view.View;

import dialog.ItemOptionsDialog;

public final class LoopFavoriteClickListener implements View.OnClickListener {
    public final ItemOptionsDialog dialog;
    public final String text;

    public LoopFavoriteClickListener(ItemOptionsDialog itemOptionsDialog, String text) {
        this.dialog = itemOptionsDialog;
        this.text = text;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.dialog.showDialog(this.text);
    }
}
