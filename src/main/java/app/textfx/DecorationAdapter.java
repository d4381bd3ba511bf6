/*
 * Decorates the applied text differently in each row of the decorations list. onBindViewHolder
 * takes the label from items and runs the shared text through decorate with the row position,
 * which picks a frame and a per-character mark. The decorated string feeds the row's copy button
 * and its options dialog. DecorationClickListener sets text and refreshes every row, so all rows
 * use the same text at any time.
 */
package app.textfx;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import dialog.ItemOptionsDialog;
import model.DecorationItem;

/**
 * Rows of the decorations screen. Each row shows the applied text in a decoration of its own: a
 * frame around the text and a mark after each of its characters, FRAMES.length * MARKS.length (99)
 * combinations, one for each row.
 */
public final class DecorationAdapter extends RecyclerView.Adapter<DecorationAdapter.DecorationHolder> {
    /**
     * Eleven opening and closing pairs. The first pair is empty, so positions 0 to 8 use no frame.
     */
    public static final String[][] FRAMES = {
            {"", ""}, {"★彡 ", " 彡★"}, {"꧁ ", " ꧂"}, {"【", "】"}, {"•°¯`•• ", " ••´¯°•"}, {"♥ ", " ♥"},
            {"▁ ▂ ▄ ", " ▄ ▂ ▁"}, {"◦•●◉✿ ", " ✿◉●•◦"}, {"»-(¯`v´¯)-» ", " «-(¯`v´¯)-«"}, {"╰☆☆ ", " ☆☆╮"},
            {"ıllıllı ", " ıllıllı"}};
    /**
     * Nine marks. The first is empty, so every ninth position, starting at 0, adds nothing after
     * the characters.
     */
    public static final String[] MARKS = {"", "\u0336", "\u0332", "\u0334", "\u0338", "\u20DD", "\u20DE", "\u0489", "\u0353"};

    public ArrayList<DecorationItem> items;
    public FragmentActivity owner;
    /** The text applied from the fragment's input; empty until the first apply. */
    public String text = "";

    /**
     * The position is split as a two-digit number in base 9. Position 40 uses FRAMES[4] and
     * MARKS[4], and position 0 returns the text unchanged. The loop works on code points, so a
     * character outside the basic plane gets a single mark after it instead of having its two
     * halves split. Empty text gives just the frame. Positions must stay below 99, because higher
     * ones index past FRAMES.
     */
    public static String decorate(String text, int position) {
        String[] frame = FRAMES[position / MARKS.length];
        String mark = MARKS[position % MARKS.length];
        StringBuilder decorated = new StringBuilder(frame[0]);
        text.codePoints().forEach(codePoint -> decorated.appendCodePoint(codePoint).append(mark));
        return decorated.append(frame[1]).toString();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(DecorationHolder holder, int position) {
        // Computed once per bind and captured by both listeners, so copy and options act on
        // exactly the string shown.
        String decorated = decorate(text, position);
        holder.nameView.setText(items.get(position).label);
        holder.textView.setText(decorated);
        // A new dialog helper is made for each bind.
        ItemOptionsDialog itemOptionsDialog = new ItemOptionsDialog(owner, 1);
        holder.copyButton.setOnClickListener(view -> itemOptionsDialog.performAction(owner, decorated));
        holder.optionsButton.setOnClickListener(view -> itemOptionsDialog.showDialog(decorated));
    }

    @Override
    public DecorationHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new DecorationHolder(LayoutInflater.from(owner).inflate(R.layout.decoration_item, viewGroup, false));
    }

    public static final class DecorationHolder extends RecyclerView.ViewHolder {
        public final TextView nameView;
        public final TextView textView;
        public final ImageView copyButton;
        public final ImageView optionsButton;

        public DecorationHolder(View view) {
            super(view);
            this.nameView = view.findViewById(R.id.decorationName);
            this.textView = view.findViewById(R.id.decorationText);
            this.copyButton = view.findViewById(R.id.decorationCopy);
            this.optionsButton = view.findViewById(R.id.decorationOptions);
        }
    }
}
