/*
 * Handles the decorations screen's apply button: it stores the fragment's current input on the
 * adapter and redraws every row with it.
 */
package app.textfx;

import android.view.View;

import app.art.DecorationFragment;

/** The apply button: the fragment's input becomes the text every decoration row shows. */
public final class DecorationClickListener implements View.OnClickListener {
    public final DecorationFragment fragment;
    public final int kind;
    public final DecorationAdapter adapter;

    public DecorationClickListener(DecorationFragment fragment, int kind, DecorationAdapter adapter) {
        this.fragment = fragment;
        this.kind = kind;
        this.adapter = adapter;
    }

    @Override
    public void onClick(View view) {
        // Read at click time, so the text applied is whatever the field holds now.
        adapter.text = fragment.editText.getText().toString();
        // A full refresh is needed because every row's string is derived from this one text.
        adapter.notifyDataSetChanged();
    }
}
