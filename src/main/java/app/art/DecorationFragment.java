/*
 * Shows a vertical list of 99 entries labelled DECORATION 1 to DECORATION 99, alongside a text
 * field, an image view and one further clickable view. onAttach saves the host context as an
 * Activity. onCreateView, which the lifecycle runs afterwards, inflates the layout, fills the
 * items list, hands that list and the host activity to a DecorationAdapter, and attaches
 * listeners. The items list belongs to the fragment, not to its view, so it survives a destroyed
 * view and is emptied before being refilled when the view is built again. Each listener is
 * constructed with the fragment itself, and one also with the adapter.
 */
package app.art;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.textfx.DecorationAdapter;
import app.textfx.DecorationClickListener;
import model.DecorationItem;

import java.util.ArrayList;
import java.util.Collections;

/**
 * The view references are public fields that stay null until onCreateView assigns them. Only items
 * is filled before the view exists, and it is final, so one list object serves the fragment for
 * its whole life.
 */
public class DecorationFragment extends Fragment {
    /**
     * Assigned in onCreateView only after items is full, so it is null during the list-building
     * steps.
     */
    public RecyclerView recyclerView;
    /**
     * Set from R.id.installed_edittext1 near the end of onCreateView; code holding the fragment
     * sees null here until that point.
     */
    public EditText editText;
    /**
     * Taken from R.id.popup_textview right after inflation; it ends up carrying both a click
     * listener and a long-click listener.
     */
    public ImageView imageView;
    /**
     * Created once with the fragment and never reassigned. onCreateView clears and refills it in
     * place, and the adapter's items field is pointed at this same reference, so a refill changes
     * the contents that field refers to.
     */
    public final ArrayList<DecorationItem> items = new ArrayList<>();
    /**
     * Captured in onAttach and later passed as the context for the list's LinearLayoutManager.
     */
    public Activity activity;

    @Override
    public final void onAttach(Context context) {
        // androidx Fragment requires the base onAttach to run; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onAttach(context);
        // The cast assumes the host context is an Activity; any other Context throws
        // ClassCastException during attachment. Attachment precedes view creation, so this field
        // is set before onCreateView reads it.
        activity = (Activity) context;
    }

    /**
     * Returns the fully wired root view. The steps run in this order: inflate, find the image
     * view, fill items, set up the list, find the text field, attach listeners. If any
     * findViewById misses its id it returns null, and the next call made on that result throws
     * NullPointerException.
     */
    @Override
    public final View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; passing true would attach it a second time. container may be null, in which case
        // inflate still works but ignores the root element's layout parameters.
        View view = inflater.inflate(R.layout.warn_work, container, false);
        // Found early, but its listeners are attached only at the end, once the adapter exists.
        imageView = view.findViewById(R.id.popup_textview);
        // The decoration list is rebuilt from scratch each time the view is created
        if (items.isEmpty()) {
            // Each entry is built from a label string. Once the adds below finish, the number in
            // each label equals its list position plus one: position 0 holds DECORATION 1 and
            // position 98 holds DECORATION 99.
            DecorationItem customItem1 = new DecorationItem("DECORATION 1");
            DecorationItem customItem2 = new DecorationItem("DECORATION 2");
            DecorationItem customItem3 = new DecorationItem("DECORATION 3");
            DecorationItem customItem4 = new DecorationItem("DECORATION 4");
            DecorationItem customItem5 = new DecorationItem("DECORATION 5");
            DecorationItem customItem6 = new DecorationItem( "DECORATION 6");
            DecorationItem customItem7 = new DecorationItem("DECORATION 7");
            DecorationItem customItem8 = new DecorationItem("DECORATION 8");
            DecorationItem customItem9 = new DecorationItem("DECORATION 9");
            DecorationItem customItem10 = new DecorationItem("DECORATION 10");
            DecorationItem customItem11 = new DecorationItem("DECORATION 11");
            DecorationItem customItem12 = new DecorationItem("DECORATION 12");
            DecorationItem customItem13 = new DecorationItem("DECORATION 13");
            DecorationItem customItem14 = new DecorationItem("DECORATION 14");
            DecorationItem customItem15 = new DecorationItem("DECORATION 15");
            DecorationItem customItem16 = new DecorationItem("DECORATION 16");
            DecorationItem customItem17 = new DecorationItem("DECORATION 17");
            DecorationItem customItem18 = new DecorationItem("DECORATION 18");
            DecorationItem customItem19 = new DecorationItem("DECORATION 19");
            DecorationItem customItem20 = new DecorationItem("DECORATION 20");
            DecorationItem customItem21 = new DecorationItem("DECORATION 21");
            DecorationItem customItem22 = new DecorationItem("DECORATION 22");
            DecorationItem customItem23 = new DecorationItem("DECORATION 23");
            DecorationItem customItem24 = new DecorationItem("DECORATION 24");
            DecorationItem customItem25 = new DecorationItem("DECORATION 25");
            DecorationItem customItem26 = new DecorationItem("DECORATION 26");
            DecorationItem customItem27 = new DecorationItem("DECORATION 27");
            DecorationItem customItem28 = new DecorationItem("DECORATION 28");
            DecorationItem customItem29 = new DecorationItem("DECORATION 29");
            DecorationItem customItem30 = new DecorationItem("DECORATION 30");
            DecorationItem customItem31 = new DecorationItem("DECORATION 31");
            DecorationItem customItem32 = new DecorationItem("DECORATION 32");
            DecorationItem customItem33 = new DecorationItem("DECORATION 33");
            DecorationItem customItem34 = new DecorationItem("DECORATION 34");
            DecorationItem customItem35 = new DecorationItem("DECORATION 35");
            DecorationItem customItem36 = new DecorationItem("DECORATION 36");
            DecorationItem customItem37 = new DecorationItem("DECORATION 37");
            DecorationItem customItem38 = new DecorationItem("DECORATION 38");
            DecorationItem customItem39 = new DecorationItem("DECORATION 39");
            DecorationItem customItem40 = new DecorationItem("DECORATION 40");
            DecorationItem customItem41 = new DecorationItem("DECORATION 41");
            DecorationItem customItem42 = new DecorationItem("DECORATION 42");
            DecorationItem customItem43 = new DecorationItem("DECORATION 43");
            DecorationItem customItem44 = new DecorationItem("DECORATION 44");
            DecorationItem customItem45 = new DecorationItem("DECORATION 45");
            DecorationItem customItem46 = new DecorationItem("DECORATION 46");
            DecorationItem customItem47 = new DecorationItem("DECORATION 47");
            DecorationItem customItem48 = new DecorationItem("DECORATION 48");
            DecorationItem customItem49 = new DecorationItem("DECORATION 49");
            DecorationItem customItem50 = new DecorationItem("DECORATION 50");
            DecorationItem customItem51 = new DecorationItem("DECORATION 51");
            DecorationItem customItem52 = new DecorationItem("DECORATION 52");
            DecorationItem customItem53 = new DecorationItem("DECORATION 53");
            DecorationItem customItem54 = new DecorationItem("DECORATION 54");
            DecorationItem customItem55 = new DecorationItem("DECORATION 55");
            DecorationItem customItem56 = new DecorationItem("DECORATION 56");
            DecorationItem customItem57 = new DecorationItem("DECORATION 57");
            DecorationItem customItem58 = new DecorationItem("DECORATION 58");
            DecorationItem customItem59 = new DecorationItem("DECORATION 59");
            DecorationItem customItem60 = new DecorationItem("DECORATION 60");
            DecorationItem customItem61 = new DecorationItem("DECORATION 61");
            DecorationItem customItem62 = new DecorationItem("DECORATION 62");
            DecorationItem customItem63 = new DecorationItem("DECORATION 63");
            DecorationItem customItem64 = new DecorationItem("DECORATION 64");
            DecorationItem customItem65 = new DecorationItem("DECORATION 65");
            DecorationItem customItem66 = new DecorationItem("DECORATION 66");
            DecorationItem customItem67 = new DecorationItem("DECORATION 67");
            DecorationItem customItem68 = new DecorationItem("DECORATION 68");
            DecorationItem customItem69 = new DecorationItem("DECORATION 69");
            DecorationItem customItem70 = new DecorationItem("DECORATION 70");
            DecorationItem customItem71 = new DecorationItem("DECORATION 71");
            DecorationItem customItem72 = new DecorationItem("DECORATION 72");
            DecorationItem customItem73 = new DecorationItem("DECORATION 73");
            DecorationItem customItem74 = new DecorationItem("DECORATION 74");
            DecorationItem customItem75 = new DecorationItem("DECORATION 75");
            DecorationItem customItem76 = new DecorationItem("DECORATION 76");
            DecorationItem customItem77 = new DecorationItem("DECORATION 77");
            DecorationItem customItem78 = new DecorationItem("DECORATION 78");
            DecorationItem customItem79 = new DecorationItem("DECORATION 79");
            DecorationItem customItem80 = new DecorationItem("DECORATION 80");
            DecorationItem customItem81 = new DecorationItem("DECORATION 81");
            DecorationItem customItem82 = new DecorationItem("DECORATION 82");
            DecorationItem customItem83 = new DecorationItem("DECORATION 83");
            DecorationItem customItem84 = new DecorationItem("DECORATION 84");
            DecorationItem customItem85 = new DecorationItem( "DECORATION 85");
            DecorationItem customItem86 = new DecorationItem("DECORATION 86");
            DecorationItem customItem87 = new DecorationItem("DECORATION 87");
            DecorationItem customItem88 = new DecorationItem("DECORATION 88");
            DecorationItem customItem89 = new DecorationItem("DECORATION 89");
            DecorationItem customItem90 = new DecorationItem("DECORATION 90");
            DecorationItem customItem91 = new DecorationItem("DECORATION 91");
            DecorationItem customItem92 = new DecorationItem("DECORATION 92");
            DecorationItem customItem93 = new DecorationItem("DECORATION 93");
            DecorationItem customItem94 = new DecorationItem("DECORATION 94");
            DecorationItem customItem95 = new DecorationItem("DECORATION 95");
            DecorationItem customItem96 = new DecorationItem("DECORATION 96");
            DecorationItem customItem97 = new DecorationItem("DECORATION 97");
            DecorationItem customItem98 = new DecorationItem("DECORATION 98");
            // The last of the 99 objects. Nothing has been added to items yet; every add happens
            // after all of them exist.
            DecorationItem customItem99 = new DecorationItem("DECORATION 99");

            // The first three go in one at a time, giving labels 1 to 3 positions 0 to 2;
            // items.size() is now 3.
            items.add(customItem1);
            items.add(customItem2);
            items.add(customItem3);

            // Collections.addAll appends its varargs in argument order, so labels 4 to 7 land at
            // positions 3 to 6 and the size becomes 7. Each of the 24 batches from here on adds
            // four, so the total is 3 + 24 × 4 = 99.
            Collections.addAll(
                    items,
                    customItem4,
                    customItem5,
                    customItem6,
                    customItem7
            );
            Collections.addAll(
                    items,
                    customItem8,
                    customItem9,
                    customItem10,
                    customItem11
            );
            // Labels 12 to 15 fill positions 11 to 14; the size is now 15. Its boolean result,
            // true whenever the list changed, is not needed because an ArrayList accepts every
            // element.
            Collections.addAll(
                    items,
                    customItem12,
                    customItem13,
                    customItem14,
                    customItem15
            );
            Collections.addAll(
                    items,
                    customItem16,
                    customItem17,
                    customItem18,
                    customItem19
            );
            Collections.addAll(
                    items,
                    customItem20,
                    customItem21,
                    customItem22,
                    customItem23
            );
            Collections.addAll(
                    items,
                    customItem24,
                    customItem25,
                    customItem26,
                    customItem27
            );
            // Labels 28 to 31 fill positions 27 to 30, bringing the size to 31.
            Collections.addAll(
                    items,
                    customItem28,
                    customItem29,
                    customItem30,
                    customItem31
            );
            Collections.addAll(
                    items,
                    customItem32,
                    customItem33,
                    customItem34,
                    customItem35
            );
            Collections.addAll(
                    items,
                    customItem36,
                    customItem37,
                    customItem38,
                    customItem39
            );
            Collections.addAll(
                    items,
                    customItem40,
                    customItem41,
                    customItem42,
                    customItem43
            );
            Collections.addAll(
                    items,
                    customItem44,
                    customItem45,
                    customItem46,
                    customItem47
            );
            // Labels 48 to 51 fill positions 47 to 50; the size is now 51, just past half of the
            // final 99.
            Collections.addAll(
                    items,
                    customItem48,
                    customItem49,
                    customItem50,
                    customItem51
            );
            Collections.addAll(
                    items,
                    customItem52,
                    customItem53,
                    customItem54,
                    customItem55
            );
            Collections.addAll(
                    items,
                    customItem56,
                    customItem57,
                    customItem58,
                    customItem59
            );
            Collections.addAll(
                    items,
                    customItem60,
                    customItem61,
                    customItem62,
                    customItem63
            );
            Collections.addAll(
                    items,
                    customItem64,
                    customItem65,
                    customItem66,
                    customItem67
            );
            Collections.addAll(
                    items,
                    customItem68,
                    customItem69,
                    customItem70,
                    customItem71
            );
            // Labels 72 to 75 fill positions 71 to 74; the size is now 75.
            Collections.addAll(
                    items,
                    customItem72,
                    customItem73,
                    customItem74,
                    customItem75
            );
            Collections.addAll(
                    items,
                    customItem76,
                    customItem77,
                    customItem78,
                    customItem79
            );
            Collections.addAll(
                    items,
                    customItem80,
                    customItem81,
                    customItem82,
                    customItem83
            );
            // Labels 84 to 87 fill positions 83 to 86; the size is now 87.
            Collections.addAll(
                    items,
                    customItem84,
                    customItem85,
                    customItem86,
                    customItem87
            );
            Collections.addAll(
                    items,
                    customItem88,
                    customItem89,
                    customItem90,
                    customItem91
            );
            Collections.addAll(
                    items,
                    customItem92,
                    customItem93,
                    customItem94,
                    customItem95
            );
            // The last batch puts labels 96 to 99 at positions 95 to 98, bringing the size to 99.
            // No initial capacity was set, so the ArrayList grows its backing array as these adds
            // arrive.
            Collections.addAll(
                    items,
                    customItem96,
                    customItem97,
                    customItem98,
                    customItem99
            );
        } else {
            // Emptying first keeps the size at 99. Without it the labels below would be appended
            // after the old ones, giving 198 rows with every label twice. clear keeps the same
            // list object, which an earlier adapter's field may still point to.
            items.clear();
            // These are new instances, so after the refill items holds different objects from
            // before even though every label matches.
            DecorationItem customItem1 = new DecorationItem("DECORATION 1");
            DecorationItem customItem2 = new DecorationItem("DECORATION 2");
            DecorationItem customItem3 = new DecorationItem("DECORATION 3");
            DecorationItem customItem4 = new DecorationItem("DECORATION 4");
            DecorationItem customItem5 = new DecorationItem("DECORATION 5");
            DecorationItem customItem6 = new DecorationItem( "DECORATION 6");
            DecorationItem customItem7 = new DecorationItem("DECORATION 7");
            DecorationItem customItem8 = new DecorationItem("DECORATION 8");
            DecorationItem customItem9 = new DecorationItem("DECORATION 9");
            DecorationItem customItem10 = new DecorationItem("DECORATION 10");
            DecorationItem customItem11 = new DecorationItem("DECORATION 11");
            DecorationItem customItem12 = new DecorationItem("DECORATION 12");
            DecorationItem customItem13 = new DecorationItem("DECORATION 13");
            DecorationItem customItem14 = new DecorationItem("DECORATION 14");
            DecorationItem customItem15 = new DecorationItem("DECORATION 15");
            DecorationItem customItem16 = new DecorationItem("DECORATION 16");
            DecorationItem customItem17 = new DecorationItem("DECORATION 17");
            DecorationItem customItem18 = new DecorationItem("DECORATION 18");
            DecorationItem customItem19 = new DecorationItem("DECORATION 19");
            DecorationItem customItem20 = new DecorationItem("DECORATION 20");
            DecorationItem customItem21 = new DecorationItem("DECORATION 21");
            DecorationItem customItem22 = new DecorationItem("DECORATION 22");
            DecorationItem customItem23 = new DecorationItem("DECORATION 23");
            DecorationItem customItem24 = new DecorationItem("DECORATION 24");
            DecorationItem customItem25 = new DecorationItem("DECORATION 25");
            DecorationItem customItem26 = new DecorationItem("DECORATION 26");
            DecorationItem customItem27 = new DecorationItem("DECORATION 27");
            DecorationItem customItem28 = new DecorationItem("DECORATION 28");
            DecorationItem customItem29 = new DecorationItem("DECORATION 29");
            DecorationItem customItem30 = new DecorationItem("DECORATION 30");
            DecorationItem customItem31 = new DecorationItem("DECORATION 31");
            DecorationItem customItem32 = new DecorationItem("DECORATION 32");
            DecorationItem customItem33 = new DecorationItem("DECORATION 33");
            DecorationItem customItem34 = new DecorationItem("DECORATION 34");
            DecorationItem customItem35 = new DecorationItem("DECORATION 35");
            DecorationItem customItem36 = new DecorationItem("DECORATION 36");
            DecorationItem customItem37 = new DecorationItem("DECORATION 37");
            DecorationItem customItem38 = new DecorationItem("DECORATION 38");
            DecorationItem customItem39 = new DecorationItem("DECORATION 39");
            DecorationItem customItem40 = new DecorationItem("DECORATION 40");
            DecorationItem customItem41 = new DecorationItem("DECORATION 41");
            DecorationItem customItem42 = new DecorationItem("DECORATION 42");
            DecorationItem customItem43 = new DecorationItem("DECORATION 43");
            DecorationItem customItem44 = new DecorationItem("DECORATION 44");
            DecorationItem customItem45 = new DecorationItem("DECORATION 45");
            DecorationItem customItem46 = new DecorationItem("DECORATION 46");
            DecorationItem customItem47 = new DecorationItem("DECORATION 47");
            DecorationItem customItem48 = new DecorationItem("DECORATION 48");
            DecorationItem customItem49 = new DecorationItem("DECORATION 49");
            DecorationItem customItem50 = new DecorationItem("DECORATION 50");
            DecorationItem customItem51 = new DecorationItem("DECORATION 51");
            DecorationItem customItem52 = new DecorationItem("DECORATION 52");
            DecorationItem customItem53 = new DecorationItem("DECORATION 53");
            DecorationItem customItem54 = new DecorationItem("DECORATION 54");
            DecorationItem customItem55 = new DecorationItem("DECORATION 55");
            DecorationItem customItem56 = new DecorationItem("DECORATION 56");
            DecorationItem customItem57 = new DecorationItem("DECORATION 57");
            DecorationItem customItem58 = new DecorationItem("DECORATION 58");
            DecorationItem customItem59 = new DecorationItem("DECORATION 59");
            DecorationItem customItem60 = new DecorationItem("DECORATION 60");
            DecorationItem customItem61 = new DecorationItem("DECORATION 61");
            DecorationItem customItem62 = new DecorationItem("DECORATION 62");
            DecorationItem customItem63 = new DecorationItem("DECORATION 63");
            DecorationItem customItem64 = new DecorationItem("DECORATION 64");
            DecorationItem customItem65 = new DecorationItem("DECORATION 65");
            DecorationItem customItem66 = new DecorationItem("DECORATION 66");
            DecorationItem customItem67 = new DecorationItem("DECORATION 67");
            DecorationItem customItem68 = new DecorationItem("DECORATION 68");
            DecorationItem customItem69 = new DecorationItem("DECORATION 69");
            DecorationItem customItem70 = new DecorationItem("DECORATION 70");
            DecorationItem customItem71 = new DecorationItem("DECORATION 71");
            DecorationItem customItem72 = new DecorationItem("DECORATION 72");
            DecorationItem customItem73 = new DecorationItem("DECORATION 73");
            DecorationItem customItem74 = new DecorationItem("DECORATION 74");
            DecorationItem customItem75 = new DecorationItem("DECORATION 75");
            DecorationItem customItem76 = new DecorationItem("DECORATION 76");
            DecorationItem customItem77 = new DecorationItem("DECORATION 77");
            DecorationItem customItem78 = new DecorationItem("DECORATION 78");
            DecorationItem customItem79 = new DecorationItem("DECORATION 79");
            DecorationItem customItem80 = new DecorationItem("DECORATION 80");
            DecorationItem customItem81 = new DecorationItem("DECORATION 81");
            DecorationItem customItem82 = new DecorationItem("DECORATION 82");
            DecorationItem customItem83 = new DecorationItem("DECORATION 83");
            DecorationItem customItem84 = new DecorationItem("DECORATION 84");
            DecorationItem customItem85 = new DecorationItem( "DECORATION 85");
            DecorationItem customItem86 = new DecorationItem("DECORATION 86");
            DecorationItem customItem87 = new DecorationItem("DECORATION 87");
            DecorationItem customItem88 = new DecorationItem("DECORATION 88");
            DecorationItem customItem89 = new DecorationItem("DECORATION 89");
            DecorationItem customItem90 = new DecorationItem("DECORATION 90");
            DecorationItem customItem91 = new DecorationItem("DECORATION 91");
            DecorationItem customItem92 = new DecorationItem("DECORATION 92");
            DecorationItem customItem93 = new DecorationItem("DECORATION 93");
            DecorationItem customItem94 = new DecorationItem("DECORATION 94");
            DecorationItem customItem95 = new DecorationItem("DECORATION 95");
            DecorationItem customItem96 = new DecorationItem("DECORATION 96");
            DecorationItem customItem97 = new DecorationItem("DECORATION 97");
            DecorationItem customItem98 = new DecorationItem("DECORATION 98");
            DecorationItem customItem99 = new DecorationItem("DECORATION 99");

            // Same order as the empty-list branch: labels 1 to 3 at positions 0 to 2, so the size
            // is 3.
            items.add(customItem1);
            items.add(customItem2);
            items.add(customItem3);

            // Labels 4 to 7 go to positions 3 to 6, mirroring the first branch batch for batch;
            // the size is now 7.
            Collections.addAll(
                    items,
                    customItem4,
                    customItem5,
                    customItem6,
                    customItem7
            );
            Collections.addAll(
                    items,
                    customItem8,
                    customItem9,
                    customItem10,
                    customItem11
            );
            Collections.addAll(
                    items,
                    customItem12,
                    customItem13,
                    customItem14,
                    customItem15
            );
            Collections.addAll(
                    items,
                    customItem16,
                    customItem17,
                    customItem18,
                    customItem19
            );
            Collections.addAll(
                    items,
                    customItem20,
                    customItem21,
                    customItem22,
                    customItem23
            );
            Collections.addAll(
                    items,
                    customItem24,
                    customItem25,
                    customItem26,
                    customItem27
            );
            Collections.addAll(
                    items,
                    customItem28,
                    customItem29,
                    customItem30,
                    customItem31
            );
            Collections.addAll(
                    items,
                    customItem32,
                    customItem33,
                    customItem34,
                    customItem35
            );
            Collections.addAll(
                    items,
                    customItem36,
                    customItem37,
                    customItem38,
                    customItem39
            );
            Collections.addAll(
                    items,
                    customItem40,
                    customItem41,
                    customItem42,
                    customItem43
            );
            Collections.addAll(
                    items,
                    customItem44,
                    customItem45,
                    customItem46,
                    customItem47
            );
            // Labels 48 to 51 fill positions 47 to 50; the size is now 51.
            Collections.addAll(
                    items,
                    customItem48,
                    customItem49,
                    customItem50,
                    customItem51
            );
            Collections.addAll(
                    items,
                    customItem52,
                    customItem53,
                    customItem54,
                    customItem55
            );
            Collections.addAll(
                    items,
                    customItem56,
                    customItem57,
                    customItem58,
                    customItem59
            );
            Collections.addAll(
                    items,
                    customItem60,
                    customItem61,
                    customItem62,
                    customItem63
            );
            Collections.addAll(
                    items,
                    customItem64,
                    customItem65,
                    customItem66,
                    customItem67
            );
            Collections.addAll(
                    items,
                    customItem68,
                    customItem69,
                    customItem70,
                    customItem71
            );
            Collections.addAll(
                    items,
                    customItem72,
                    customItem73,
                    customItem74,
                    customItem75
            );
            Collections.addAll(
                    items,
                    customItem76,
                    customItem77,
                    customItem78,
                    customItem79
            );
            Collections.addAll(
                    items,
                    customItem80,
                    customItem81,
                    customItem82,
                    customItem83
            );
            // Labels 84 to 87 fill positions 83 to 86; the size is now 87.
            Collections.addAll(
                    items,
                    customItem84,
                    customItem85,
                    customItem86,
                    customItem87
            );
            Collections.addAll(
                    items,
                    customItem88,
                    customItem89,
                    customItem90,
                    customItem91
            );
            Collections.addAll(
                    items,
                    customItem92,
                    customItem93,
                    customItem94,
                    customItem95
            );
            // The final batch ends the list at size 99, with the same labels in the same positions
            // as the empty-list branch produces.
            Collections.addAll(
                    items,
                    customItem96,
                    customItem97,
                    customItem98,
                    customItem99
            );
        }
        // The list view is found only after items is full, so the adapter created next is given
        // all 99 entries from the start.
        recyclerView = view.findViewById(R.id.body_relativelayout);
        // requireActivity throws IllegalStateException when the fragment has no host activity.
        // During onCreateView it is attached, so this returns the host typed as FragmentActivity,
        // which is then handed to the adapter as its owner.
        FragmentActivity owner = requireActivity();
        // The adapter is configured through public fields rather than constructor arguments, so
        // both fields are set before setAdapter hands it to the RecyclerView.
        DecorationAdapter customAdapter = new DecorationAdapter();
        // Gives the adapter the fragment's own list, not a copy made here. Later changes to items
        // show through this field, but the RecyclerView learns of them only through adapter
        // notifications, and this method sends none.
        customAdapter.items = items;
        customAdapter.owner = owner;
        // LinearLayoutManager lays rows out vertically by default; a RecyclerView with no layout
        // manager shows no rows. It is built on activity, the context saved in onAttach.
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        // Once attached, the adapter is asked for its item count and for bound rows on the
        // RecyclerView's next layout pass.
        recyclerView.setAdapter(customAdapter);
        // editText stays null until this point, so nothing earlier in this method may read it. The
        // click listener attached next to R.id.phantom_relativelayout receives the fragment, the
        // value 1 and the adapter.
        editText = view.findViewById(R.id.installed_edittext1);
        (view.findViewById(R.id.phantom_relativelayout)).setOnClickListener(
                new DecorationClickListener(this, 1, customAdapter)
        );
        // Both image-view listeners are constructed with the fragment itself. Because imageView
        // and editText are already assigned at this point, both fields are non-null by the time
        // either listener can fire.
        imageView.setOnClickListener(new DeleteLastCharClickListener(this));
        // A long press and a plain tap are separate events on the same view, so both listeners can
        // coexist. Whether a long press also delivers a click depends on what the long-click
        // listener returns: true suppresses the click.
        imageView.setOnLongClickListener(new ClearInputLongClickListener(this));
        // The returned root is the view the fragment manager places into container, and later the
        // one getView returns.
        return view;
    }
}
