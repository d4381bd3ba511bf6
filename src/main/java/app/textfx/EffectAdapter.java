/*
 * Fills grid_item cells of a RecyclerView from a list of FavoriteItem objects and styles every
 * cell by one shared effect name. The activity, effectName and items fields are public and must be
 * assigned before the list is displayed. Each bind picks a background from effectName and shows
 * the item's title. It then gives the icon and preview images listeners that share one new
 * ItemOptionsDialog and the title.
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
import model.FavoriteItem;

public final class EffectAdapter extends RecyclerView.Adapter {
    public Activity activity;
    public String effectName;
    public ArrayList<FavoriteItem> items;

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        EffectItemHolder effectItemHolder = (EffectItemHolder) viewHolder;
        // effectName is compared with equals, so it must be non-null; matching is case-sensitive,
        // so "glitchtext" falls through to the default branch.
        String effect = this.effectName;

        if (effect.equals("TextDecorate")) {
            effectItemHolder.effectLayout.setBackgroundResource(R.drawable.icon_plants);
        } else if (effect.equals("TextFonts")) {
            effectItemHolder.effectLayout.setBackgroundResource(R.drawable.icon_sleepy);
        } else if (effect.equals("EmotIcon")) {
            effectItemHolder.effectLayout.setBackgroundResource(R.drawable.icon_neutral);
        } else if (effect.equals("GlitchText")) {
            // Only GlitchText also replaces the icon and preview images; the other branches leave
            // those two images untouched.
            effectItemHolder.effectLayout.setBackgroundResource(R.drawable.glitch_gradient_bg);
            effectItemHolder.iconView.setImageResource(R.drawable.example_glitch_icon);
            effectItemHolder.previewView.setImageResource(R.drawable.example_glitch_image);
        } else if (effect.equals("FlipText")) {
            effectItemHolder.effectLayout.setBackgroundResource(R.drawable.icon_music);
        } else {
            // Unknown names get icon_neutral, the same background as EmotIcon.
            effectItemHolder.effectLayout.setBackgroundResource(R.drawable.icon_neutral);
        }
        effectItemHolder.titleView.setText(this.items.get(position).title);
        effectItemHolder.titleView.setSelected(true);
        ItemOptionsDialog itemOptionsDialog = new ItemOptionsDialog(activity, 1);
        // Read back from the TextView so both listeners receive the title as displayed.
        String text = effectItemHolder.titleView.getText().toString();

        // Both listeners hold the single dialog object created for this bind.
        effectItemHolder.iconView.setOnClickListener(new EffectActionClickListener(this, itemOptionsDialog, text));
        effectItemHolder.previewView.setOnClickListener(new EffectDialogClickListener(itemOptionsDialog, text));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new EffectItemHolder(LayoutInflater.from(activity).inflate(R.layout.grid_item, viewGroup, false));
    }

    public static final class EffectItemHolder extends RecyclerView.ViewHolder {
        public final LinearLayout effectLayout;
        public final ImageView iconView;
        public final ImageView previewView;
        public final TextView titleView;

        public EffectItemHolder(View view) {
            super(view);
            this.titleView = view.findViewById(R.id.glitch_text);
            this.iconView = view.findViewById(R.id.glitch_icon);
            this.previewView = view.findViewById(R.id.glitch_img);
            this.effectLayout = view.findViewById(R.id.effect_layout);
        }
    }
}
