/*
 * Builds a vertical, scrolling list of emoticon strings for one mood and hands it to a
 * MoodAdapter. Each time the view is created, it reads the mood title from the arguments and
 * rebuilds the items list from a fixed per-mood table. It then gives the adapter that same list,
 * the host activity and the title. The list and title are fields of the fragment, so they outlive
 * a destroyed view and are rebuilt, not appended to, when the view is created again.
 */
package app.art;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.textfx.MoodAdapter;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Shows the emoticons for one mood, picked by the "title" string in the fragment's arguments. The
 * list is emptied each time the view is built, and each recognised title appends its fixed set of
 * strings.
 */
public class EmoticonListFragment extends Fragment {

    /**
     * Reassigned on each view build, so it always points into the most recently inflated layout.
     */
    public RecyclerView recyclerView;
    /**
     * Owned by the fragment and handed by reference to the adapter, so any later change to this
     * list is also a change to the adapter's data.
     */
    public final ArrayList<String> items = new ArrayList<>();
    public String title;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.emoticon_list, container, false);
        recyclerView = view.findViewById(R.id.recyclerView);
        // A LinearLayoutManager with default settings lays the rows out vertically, one row per
        // string.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Tells the RecyclerView that changes to the adapter's content do not change the
        // RecyclerView's own size.
        recyclerView.setHasFixedSize(true);

        Bundle bundle = getArguments();
        // Without arguments the list is not cleared and title keeps its earlier value; for a new
        // instance that means an empty list and a null title.
        if(bundle != null) {
            // Fill the list with the emoticons of the requested mood, once per view
            items.clear();
            // The key must match the one written by EmoticonMenuFragment, and equals is called on
            // this value, so the arguments must carry a non-null title.
            title = bundle.getString("title");
            // The comparisons are case-sensitive; a title that matches none of the nine branches
            // leaves the list empty, and the adapter shows no rows.
            if (title.equals("happy")) {
                Collections.addAll(items, "¯\\_(ツ)_/¯", "(｡◕‿◕｡)", "(. ❛ ᴗ ❛.)", "✿◕ ‿ ◕✿");
                Collections.addAll(items, "\u0ced\u0a67(❛▿❛✿)\u0a6d\u0ce8", "◎[▪‿▪]◎", "☆(❁‿❁)☆",
                        "(✿◠‿◠) ");
                Collections.addAll(items, "°˖✧◝(⁰▿⁰)◜✧˖°", "≧◉◡◉≦", "≧◠‿◠≦", "٩(˘◡˘)۶");
                Collections.addAll(items, "(✿\ua20d。 \ua20d✿)", "( ๑ \u1d16 \u1d08 \u1d16)\u1d16 \u1d11 \u1d16๑)❣",
                        "( \u0361° \u035cʖ \u0361°)", "┑(￣▽￣)┍");
                Collections.addAll(items, "(❁´◡`❁)", "(●⌒∇⌒●)", "ಥ‿ಥ", "(◕‿◕)");
                Collections.addAll(items, "≖‿≖", "(◠‿◠)", "（⌒▽⌒）", "(•\u0e34‿•\u0e34)");
                // Happy ends with 27 entries: six groups of four, plus these three single adds.
                items.add("ʘ‿ʘ");
                items.add("o(∩_∩)o");
                items.add("ლ(╹◡╹ლ)");
            } else if (title.equals("angry")) {
                // Angry gets four groups of four, 16 entries in all.
                Collections.addAll(items, "(\u22cb▂\u22cc)", "(•̀ o•́ )ง",
                        "(#｀ε´)", "ヽ(ಠ_ಠ)ノ");
                Collections.addAll(items, "(╯°□°）╯︵ ┻━┻", "( ..•˘___˘• .. )",
                        "=͟͟͞͞( •̀д•́)))", "ヽ༼ ಠ益ಠ ༽ﾉ");
                Collections.addAll(items, "(ง •̀_•́)ง", "凸(｀⌒´メ)凸", "ヾ( ･`⌓´･)ﾉﾞ", "(\u15d2\u15e3\u15d5)\u055e");
                Collections.addAll(items, "(◣_◢)", "( ╬◣ 益◢）y━･~", "(; ･`д･´)\u200b", "(;¬_¬)");
            } else if (title.equals("sad")) {
                Collections.addAll(items, "(^_^.)", "(｡•́︿•̀｡)", "(っ˘̩╭╮˘̩)っ", "(▰︶︹︺▰)");
                Collections.addAll(items, "(Θ︹Θ)ს", "\ua4b0๑˃\u0348\ua4b3˂\u0348๑\ua4b1ﾉ*ﾞ\u0325", "(⌯˃̶᷄ ﹏ ˂̶᷄⌯)ﾟ", "(っ- ‸ – ς)");
                Collections.addAll(items, "(๑′°︿°๑)", "(∩︵∩)", "(T⌓T)", "●︿●");
                Collections.addAll(items, "(╯_╰)", "(;﹏;)", "(\u22df﹏\u22de)", "(~_~;)");
            } else if (title.equals("sleeping")) {
                // Sleeping gets three groups of four plus three single adds, 15 entries in all.
                Collections.addAll(items, "(´〜｀*) zzz", "(-, – )…zzZZ", "[(－－)]..zzZ",
                        "\ua4b0 \u1d55\u0f1a\u1d55\ua4b1 ˖°");
                Collections.addAll(items, "(¯\ufe43¯)", "(-.-)zzZZ", "ᕙ(⇀‸↼ ‶)ᕗ",
                        "(∪｡∪) ｡｡｡zzz");
                Collections.addAll(items, "( \u0941•\u0336\u0324 ‧\u032b \u2043 \u0ac2 ).☽˚⁺",
                        "!!!!!(o≧ω≦)○))ｏ(＿＿*)Ｚｚｚ", "★~(◡△◡✿)", "/\u1420u\u3268u\u141f \\");
                items.add("Σ(￣。￣ノ)ノ");
                items.add("(-ι_- )))。。。");
                items.add("(´～`)");
            } else if (title.equals("excited")) {
                Collections.addAll(items, "( ^o^)┘", "٩(ˊᗜˋ*)ﾉ", "〈^o^〉丿",
                        "⌒°(❛ᴗ❛)°⌒");
                Collections.addAll(items, "(≧∇≦*)", "(ﾉ^ヮ^)ﾉ*:・ﾟ✧", "(*≧▽≦)",
                        "(⊙\ua1f4⊙)");
                items.add("≧ω≦");
                items.add("｡;+*(★`∪´☆)*+;｡");
                items.add("\u0e42๏∀๏\u0e43");
            } else if (title.equals("shy")) {
                Collections.addAll(items, "(^◇^；)", "(′\ua20dᴗ\ua20d‵)", "(\u1d16ᴗ\u1d16◍)", "ᕕ╏ ͡ ▾ ͡ ╏┐");
                Collections.addAll(items, "(ง ´\u0348\u0c6a`\u0348)ว", "(#^.^#)", " (๑•́‧̫•̀๑)", "(๑￫‿￩๑)"
                );
                items.add("(✿\ua20d。 \ua20d✿)");
                items.add("(∗\u1d55\u0334\u1dc4◡\u1d55\u0334\u1dc5∗)\u055e");
                items.add("ʕ*ﾉ\u1d25ﾉʔ");
            } else if (title.equals("laugh")) {
                Collections.addAll(items, "(´∀｀)", "(ᗒ ᗨᗕ)", "(๑˃\u0301 \ua1f4˂\u0300 )", "(つ≧▽≦)つ");
                Collections.addAll(items, "(●´∀｀●)ﾌﾞﾊﾊﾊ!", "(◍´\u0348\ua20a`\u0348◍)", "σ(*´∀｀*)",
                        "ʱªʱªʱª(ᕑᗢूᓫ∗)");
            } else if (title.equals("music")) {
                Collections.addAll(items, "♪(๑ᴖ◡ᴖ๑)♪", "♪(❀´ ˘ `❀)", "(๑´▿｀๑)♫♪", "\u2939˚˖♬୭ ");
                Collections.addAll(items, "✧˚ ༘ ⋆｡✩°｡⋆⸜ 🎧",
                        "*\u0a48✩‧₊˚\ud81a\udc7c\ud81a\udd23\ud81a\udd67\ud81a\udc7c\ud80c\udefc\ud81a\udd23\ud81a\udd67\ud80c\udefc\ud80c\udf4a｡･:*˚:✧｡♬♪",
                        "♫♪˙‿˙♫♪",
                        "♪└|∵|┐♪└|∵|┘♪┌|∵|┘♪");
                Collections.addAll(items, "♪～(￣ε￣)", "ρ(＾o^)♪", "(☆≧o)q", "ヽ(○´∀`)ﾉ♪");
                Collections.addAll(items, "♪ φ(0￣*)", "♪(´∇`*)", "（＾Ｏ＾☆♪", "≧(´▽｀)≦");
            } else if (title.equals("animal")) {
                Collections.addAll(items, "( \u1d54\u1d25\u1d54 )", "(=^ェ^=)", "ʕ •ᴥ• ʔ",
                        "⊂((。・o・))⊃");
                Collections.addAll(items, "\u1613◎\u20dd\u11ba◎\u20dd\u1610", "(=ＴェＴ=)", "(^=◕ᴥ◕=^)",
                        "(^・x・^)");
                Collections.addAll(items, "V●ᴥ●V", "／(=∵=)＼", "(○＞（●●）＜○)",
                        "(V｀⚇´V)");
                Collections.addAll(items, "(`･Θ･´)", "<゜)))彡", "(^◔ᴥ◔^)",
                        "≧( ° ° )≦");
                items.add(">°))))彡");
                items.add("/╲/\\╭(ఠఠ益ఠఠ)╮/\\╱\\");
            }
        }

        // A new adapter is made on each view build, so it carries no state from an earlier view.
        MoodAdapter mAdapter = new MoodAdapter();
        mAdapter.items = items;
        // requireActivity throws IllegalStateException when the fragment is not attached to an
        // activity, which is not the case while its view is being created.
        mAdapter.activity = requireActivity();
        // This is null when the fragment was given no arguments.
        mAdapter.moodName = title;
        recyclerView.setAdapter(mAdapter);
        return view;
    }
}
