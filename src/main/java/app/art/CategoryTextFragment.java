/*
 * Builds the text grid for one category: onCreateView reads the title from the arguments, fills a
 * list of eight texts for each known title, and wraps each text in a FavoriteItem. It then hands
 * the list, the activity and the title to an EffectAdapter, which draws and handles the cells. The
 * adapter's fields are set directly, so all three must be assigned before setAdapter for the first
 * bind to see them.
 */
package app.art;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.textfx.EffectAdapter;
import model.FavoriteItem;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Shows the texts of one category, picked by the "title" string in the fragment's arguments, in a
 * two-column grid. An unknown title leaves the grid empty.
 */
public class CategoryTextFragment extends Fragment {

    /**
     * Public so tests can reach the grid's layout manager and adapter.
     */
    public RecyclerView recyclerView;
    /**
     * Stays null when the fragment has no arguments, and is then passed on to the adapter as a
     * null effect name.
     */
    public String title;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToRoot false because the fragment manager adds the returned view to
        // its container itself.
        View view = inflater.inflate(R.layout.emoticon_list, container, false);
        recyclerView = view.findViewById(R.id.recyclerView);
        // Two columns, so the eight texts of a known title fill four rows.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));

        // Titles are the ones MainMenuFragment sends, matched exactly.
        ArrayList<String> texts = new ArrayList<>();
        // Null when the fragment was created without setArguments; the grid then stays empty.
        Bundle bundle = getArguments();
        if (bundle != null) {
            title = bundle.getString("title");
            // Comparing from the literal side keeps a missing "title" key from throwing; a null
            // title matches no branch.
            if ("TextDecorate".equals(title)) {
                Collections.addAll(texts, "★彡 Text 彡★", "꧁ Text ꧂", "•°¯`•• Text ••´¯°•", "◦•●◉✿ Text ✿◉●•◦");
                Collections.addAll(texts, "▁ ▂ ▄ Text ▄ ▂ ▁", "【 Text 】", "♥ Text ♥", "«-(¯`v´¯)-« Text »-(¯`v´¯)-»");
            } else if ("TextFonts".equals(title)) {
                Collections.addAll(texts, "𝕋𝕖𝕩𝕥", "𝒯𝑒𝓍𝓉", "Ｔｅｘｔ", "ᴛᴇxᴛ");
                Collections.addAll(texts, "𝐓𝐞𝐱𝐭", "𝘛𝘦𝘹𝘵", "𝚃𝚎𝚡𝚝", "Ⓣⓔⓧⓣ");
            } else if ("EmotIcon".equals(title)) {
                Collections.addAll(texts, "(◕‿◕)", "ʕ•ᴥ•ʔ", "(ง'̀-'́)ง", "(╯°□°）╯︵ ┻━┻");
                Collections.addAll(texts, "¯\\_(ツ)_/¯", "(ಥ﹏ಥ)", "( ˘ ³˘)♥", "(づ｡◕‿‿◕｡)づ");
            } else if ("GlitchText".equals(title)) {
                Collections.addAll(texts, "T̷e̷x̷t̷", "T̸̢e̵͓x̶̜t̴̰", "T҉e҉x҉t҉", "T̾e̾x̾t̾");
                Collections.addAll(texts, "T̳e̳x̳t̳", "T͓̽e͓̽x͓̽t͓̽", "Ṯ̤e̤̮x̤̮t̤̮", "T̶̡e̶̡x̶̡t̶̡");
            } else if ("FlipText".equals(title)) {
                Collections.addAll(texts, "ʇxǝ┴", "dılɟ", "uʍop ǝpısdn", "ɹoɹɹıɯ");
                Collections.addAll(texts, "ʎɐlԀ", "ǝɯıʇ", "plɹoʍ ollǝɥ", "ɟɟo uɹnʇ");
            }
        }

        // One FavoriteItem per text, in the order the texts were added.
        ArrayList<FavoriteItem> items = new ArrayList<>();
        for (String text : texts) {
            items.add(new FavoriteItem(text));
        }
        // The adapter receives this list itself rather than a copy.
        EffectAdapter adapter = new EffectAdapter();
        adapter.items = items;
        adapter.activity = requireActivity();
        adapter.effectName = title;
        recyclerView.setAdapter(adapter);
        return view;
    }
}
