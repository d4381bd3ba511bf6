/*
 * Deletes a favourite row: it removes the title from both favourite tables, then removes the row
 * from the list and tells the adapter.
 */
package app.textfx;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import database.LoopDatabaseHelper;

/** Removes the row's favourite from both favourite tables, and the row from its adapter's list. */
public final class LoopDeleteClickListener implements View.OnClickListener {
    public final LoopItemAdapter.LoopItemHolder holder;
    public final int kind;

    public LoopDeleteClickListener(LoopItemAdapter.LoopItemHolder loopItemHolder, int kind) {
        this.holder = loopItemHolder;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        // The adapter and position are read at click time, so a row that moved after earlier
        // removals is still found correctly.
        LoopItemAdapter adapter = (LoopItemAdapter) holder.getBindingAdapter();
        int position = holder.getBindingAdapterPosition();
        String[] title = {adapter.items.get(position).title};
        SQLiteDatabase writableDatabase = new LoopDatabaseHelper(adapter.activity).getWritableDatabase();
        // Matches by title, so every stored row with that title is removed, whichever table it is
        // in.
        writableDatabase.delete("loopfavorite", "title=?", title);
        writableDatabase.delete("bigtextfavorite", "title=?", title);
        writableDatabase.close();
        // The list entry is removed before notifyItemRemoved, so the adapter's count already
        // agrees with the animation.
        adapter.items.remove(position);
        adapter.notifyItemRemoved(position);
    }
}
