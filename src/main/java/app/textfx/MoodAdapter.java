/*
 * Shows a list of strings in mood_item2 rows, styled by one shared mood name. The public activity,
 * items and moodName fields must be assigned before the list is displayed. Each bind sets a
 * background chosen from moodName, the text and a numbered label. It also sets three click
 * handlers: two forward the text to a new ItemOptionsDialog, and one saves it in the loopfavorite
 * table.
 */
package app.textfx;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import dialog.ItemOptionsDialog;

public final class MoodAdapter extends RecyclerView.Adapter {
    public Activity activity;
    public ArrayList<String> items;
    public String moodName;

    @Override
    public final int getItemCount() {
        // Reads items directly, so items must be set before the RecyclerView first counts rows.
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        MoodItemHolder moodItemHolder = (MoodItemHolder) viewHolder;
        // moodName must be non-null because every branch calls equals on it, and the match is
        // case-sensitive.
        String mood = this.moodName;
        if (mood.equals("sad")) {
            moodItemHolder.moodLayout.setBackgroundResource(R.drawable.icon_sad);
        } else if (mood.equals("angry")) {
            moodItemHolder.moodLayout.setBackgroundResource(R.drawable.icon_angry);
        } else if (mood.equals("sleeping")) {
            moodItemHolder.moodLayout.setBackgroundResource(R.drawable.icon_sleepy);
        } else if (mood.equals("excited")) {
            moodItemHolder.moodLayout.setBackgroundResource(R.drawable.icon_excited);
        } else if (mood.equals("shy")) {
            moodItemHolder.moodLayout.setBackgroundResource(R.drawable.icon_shy);
        } else if (mood.equals("laugh")) {
            moodItemHolder.moodLayout.setBackgroundResource(R.drawable.icon_laughing);
        } else if (mood.equals("music")) {
            moodItemHolder.moodLayout.setBackgroundResource(R.drawable.icon_music);
        } else if (mood.equals("animal")) {
            moodItemHolder.moodLayout.setBackgroundResource(R.drawable.icon_plants);
        } else {
            // Names outside the eight listed, such as "happy" or "Sad", fall back to icon_neutral.
            moodItemHolder.moodLayout.setBackgroundResource(R.drawable.icon_neutral);
        }
        moodItemHolder.titleView.setText(this.items.get(position));
        moodItemHolder.titleView.setSelected(true);
        // The label joins the raw mood name with a one-based index: moodName "sad" at position 2
        // gives "sad 3".
        String label = mood + " " + (position + 1);
        moodItemHolder.moodLabel.setText(label);
        ItemOptionsDialog itemOptionsDialog = new ItemOptionsDialog(activity, 1);
        // Read back from the view so the handlers get the string as displayed.
        String text = moodItemHolder.titleView.getText().toString();

        moodItemHolder.playButton.setOnClickListener(new MoodActionClickListener(this, itemOptionsDialog, text));
        moodItemHolder.favoriteButton.setOnClickListener(new MoodDialogClickListener(itemOptionsDialog, text));
        // The share button gets the favorite handler, which writes to the loopfavorite table, not
        // bigtextfavorite; position is kept for its notifyItemChanged call.
        moodItemHolder.shareButton.setOnClickListener(new MoodFavoriteClickListener(this, text, position));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new MoodItemHolder(LayoutInflater.from(activity).inflate(R.layout.mood_item2, viewGroup, false));
    }

    public static final class MoodItemHolder extends RecyclerView.ViewHolder {
        public final ImageView favoriteButton;
        public final TextView moodLabel;
        public final LinearLayout moodLayout;
        public final ImageView playButton;
        public final ImageView shareButton;
        public final TextView titleView;

        public MoodItemHolder(View view) {
            super(view);
            this.titleView = view.findViewById(R.id.moodText);
            this.moodLabel = view.findViewById(R.id.moodName);
            this.playButton = view.findViewById(R.id.play_btn);
            this.favoriteButton = view.findViewById(R.id.favorite_btn);
            this.shareButton = view.findViewById(R.id.share_btn);
            this.moodLayout = view.findViewById(R.id.moodLayout);
        }
    }
}
