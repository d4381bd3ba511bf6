/*
 * Binds FavoriteItem titles to loop_item rows in a RecyclerView; the public activity and items
 * fields must be set before the list is displayed. Each bind attaches five handlers. Two forward
 * the title to a fresh ItemOptionsDialog, two receive the row's holder itself, and the scroll view
 * gets a touch listener.
 */
package app.textfx;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import dialog.ItemOptionsDialog;
import model.FavoriteItem;

public final class LoopItemAdapter extends RecyclerView.Adapter {
    public Activity activity;
    public ArrayList<FavoriteItem> items;

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        LoopItemHolder loopItemHolder = (LoopItemHolder) viewHolder;
        loopItemHolder.titleView.setText(this.items.get(position).title);
        loopItemHolder.titleView.setSelected(true);
        // A new dialog is made on every bind, and the favorite and share listeners share it, so
        // both act on this row's title.
        ItemOptionsDialog itemOptionsDialog = new ItemOptionsDialog(this.activity, 1);
        String text = loopItemHolder.titleView.getText().toString();

        loopItemHolder.favoriteButton.setOnClickListener(new LoopActionClickListener(this, itemOptionsDialog, text));
        loopItemHolder.shareButton.setOnClickListener(new LoopFavoriteClickListener(itemOptionsDialog, text));
        // The play and delete listeners receive the holder object instead of copied text; the 0
        // passed to the delete listener is a constant and does not come from position.
        loopItemHolder.playButton.setOnClickListener(new LoopPlayClickListener(loopItemHolder));
        loopItemHolder.deleteButton.setOnClickListener(new LoopDeleteClickListener(loopItemHolder, 0));
        // setOnTouchListener replaces any touch listener a previous bind left on a recycled scroll
        // view.
        loopItemHolder.scrollView.setOnTouchListener(new LoopTouchListener());
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new LoopItemHolder(LayoutInflater.from(activity).inflate(R.layout.loop_item, viewGroup, false));
    }

    public static final class LoopItemHolder extends RecyclerView.ViewHolder {
        public final ImageView deleteButton;
        public final ImageView favoriteButton;
        public final ImageView playButton;
        public final ScrollView scrollView;
        public final ImageView shareButton;
        public final TextView titleView;

        public LoopItemHolder(View view) {
            super(view);
            this.titleView = view.findViewById(R.id.title);
            this.favoriteButton = view.findViewById(R.id.item_favorite_btn);
            this.shareButton = view.findViewById(R.id.item_share_btn);
            this.playButton = view.findViewById(R.id.item_play_btn);
            this.deleteButton = view.findViewById(R.id.item_delete_btn);
            // item_layout is assigned to a ScrollView field, so holder construction throws a
            // ClassCastException if the layout declares a different view type there.
            this.scrollView = view.findViewById(R.id.item_layout);
        }
    }
}
