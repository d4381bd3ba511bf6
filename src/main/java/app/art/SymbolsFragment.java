/*
 * Lists twelve fixed symbol strings, one row each, through a BigTextAdapter. The list is rebuilt
 * on every onCreateView.
 */
package app.art;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.textfx.BigTextAdapter;

import java.util.ArrayList;
import java.util.Collections;

/** A fixed list of symbol strings, one BigTextAdapter row each ("TEXT 1", "TEXT 2", ...). */
public class SymbolsFragment extends Fragment {

    public RecyclerView recyclerView;
    /**
     * Final and kept across view recreations, so it has to be emptied before refilling, or a view
     * made again after Back would show every symbol twice.
     */
    public final ArrayList<String> items = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.emoticon_list, container, false);
        recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        // A view made again (back from the back stack) starts from the same fixed list.
        items.clear();
        Collections.addAll(items, "♥ ♡ ❤ ❥ ❣", "★ ☆ ✪ ✯ ✰", "☀ ☁ ☂ ☃ ☄", "♪ ♫ ♬ ♩ ♭");
        Collections.addAll(items, "✔ ✘ ✚ ✖ ✜", "← ↑ → ↓ ↔", "☎ ✉ ✂ ✏ ✒", "♠ ♣ ♥ ♦ ♤");
        Collections.addAll(items, "☯ ☮ ☢ ☣ ☠", "♔ ♕ ♖ ♗ ♘", "① ② ③ ④ ⑤", "∞ ≈ ≠ ± √");

        // The adapter holds this same list object, so any later change to items shows up in the
        // adapter.
        BigTextAdapter adapter = new BigTextAdapter();
        adapter.items = items;
        adapter.activity = requireActivity();
        recyclerView.setAdapter(adapter);
        return view;
    }
}
