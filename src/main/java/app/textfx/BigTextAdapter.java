/*
 * Binds a list of plain strings to bigtext_item rows in a RecyclerView. The public activity and
 * items fields must be set before the list is shown, because inflating, counting and binding all
 * read them. Each bind makes one new ItemOptionsDialog and gives the row's three image buttons
 * fresh listeners. Two of those listeners forward the row text to that dialog, and the third
 * stores the text in the bigtextfavorite table.
 */
package app.textfx;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import dialog.ItemOptionsDialog;

public final class BigTextAdapter extends RecyclerView.Adapter {
    public Activity activity;
    public ArrayList<String> items;

    @Override
    public final int getItemCount() {
        // Reads items directly, so items must be non-null by the time the RecyclerView first
        // counts rows.
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        BigTextItemHolder bigTextItemHolder = (BigTextItemHolder) viewHolder;
        bigTextItemHolder.titleView.setText(this.items.get(position));
        bigTextItemHolder.titleView.setSelected(true);
        StringBuilder labelBuilder = new StringBuilder("TEXT ");

        // The label is one-based: position 0 shows "TEXT 1" and position 4 shows "TEXT 5".
        labelBuilder.append(position + 1);
        bigTextItemHolder.subtitleView.setText(labelBuilder.toString());
        ItemOptionsDialog itemOptionsDialog = new ItemOptionsDialog(activity, 1);
        // The text is read back from the view that was just filled, so the listeners get exactly
        // what is displayed for this position.
        String text = bigTextItemHolder.titleView.getText().toString();

        bigTextItemHolder.favoriteButton.setOnClickListener(new BigTextActionClickListener(this, itemOptionsDialog, text));
        bigTextItemHolder.shareButton.setOnClickListener(new BigTextDialogClickListener(itemOptionsDialog, text));
        // The button stored as deleteButton gets the listener that inserts into the favorites
        // table; that listener also keeps position for its later change notification.
        bigTextItemHolder.deleteButton.setOnClickListener(new BigTextFavoriteClickListener(this, text, position));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new BigTextItemHolder(LayoutInflater.from(activity).inflate(R.layout.bigtext_item, viewGroup, false));
    }

    public static final class BigTextItemHolder extends RecyclerView.ViewHolder {
        public final ImageView deleteButton;
        public final ImageView favoriteButton;
        public final ImageView shareButton;
        public final TextView subtitleView;
        public final TextView titleView;

        public BigTextItemHolder(View view) {
            super(view);
            this.titleView = view.findViewById(R.id.bigTextTitle);
            this.subtitleView = view.findViewById(R.id.bigTextName);
            this.favoriteButton = view.findViewById(R.id.big_favorite_btn);
            this.shareButton = view.findViewById(R.id.big_btn);
            this.deleteButton = view.findViewById(R.id.big_delete_btn);
        }
    }
}
