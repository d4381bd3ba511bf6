/*
 * Shows a panel of nine mood buttons and swaps in an EmoticonListFragment for the one tapped. All
 * buttons share this fragment as their click listener. onClick maps the clicked view's id to a
 * mood title. openFragment then puts that title in the arguments, replaces the content of
 * categoryPanelFrameLayout with a new list fragment, and pushes the change on the back stack.
 */
package app.art;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public class EmoticonMenuFragment extends Fragment implements View.OnClickListener{

    /**
     * These are kept as fields only so onCreateView can wire them; clicks are told apart by view
     * id, not by these references.
     */
    public LinearLayout happyButton, angryButton, sadButton, sleepingButton, excitedButton, shyButton, laughButton, musicButton, animalButton;
    /**
     * Holds the list fragment from the latest click; each click creates a new one and drops the
     * reference to the previous one.
     */
    public EmoticonListFragment emoticonListFragment = null;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view =  inflater.inflate(R.layout.emoticon_menu_panel, container, false);

        happyButton = view.findViewById(R.id.happyButton);
        angryButton = view.findViewById(R.id.angryButton);
        sadButton = view.findViewById(R.id.sadButton);
        sleepingButton = view.findViewById(R.id.sleepingButton);
        excitedButton = view.findViewById(R.id.excitedButton);
        shyButton = view.findViewById(R.id.shyButton);
        laughButton = view.findViewById(R.id.laughButton);
        musicButton = view.findViewById(R.id.musicButton);
        animalButton = view.findViewById(R.id.animalButton);

        happyButton.setOnClickListener(this);
        angryButton.setOnClickListener(this);
        sadButton.setOnClickListener(this);
        sleepingButton.setOnClickListener(this);
        excitedButton.setOnClickListener(this);
        shyButton.setOnClickListener(this);
        laughButton.setOnClickListener(this);
        musicButton.setOnClickListener(this);
        animalButton.setOnClickListener(this);




        return view;
    }



    /**
     * The title must equal one of the strings EmoticonListFragment compares against, character for
     * character, or that fragment shows an empty list.
     */
    public void openFragment(String title)
    {
        Bundle args = new Bundle();
        args.putString("title",title);
        emoticonListFragment = new EmoticonListFragment();
        FragmentManager fragmentManager = requireActivity().getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // Arguments are attached before the transaction is committed, so they are in place when
        // the new fragment builds its view.
        emoticonListFragment.setArguments(args);
        fragmentTransaction.replace(R.id.categoryPanelFrameLayout, emoticonListFragment);
        // With the transaction on the back stack, Back reverses the replace and restores whatever
        // occupied the frame before.
        fragmentTransaction.addToBackStack(null);
        // commit only schedules the transaction; the swap runs on a later pass of the main thread,
        // after this method returns.
        fragmentTransaction.commit();
    }

    @Override
    public void onClick(View view) {
        // A click from a view with any other id falls through every branch and does nothing.
        if (view.getId() == R.id.happyButton) {
            openFragment("happy");

        }else if (view.getId() == R.id.angryButton) {
            openFragment("angry");

        } else if (view.getId() == R.id.sadButton) {
            openFragment("sad");

        } else if (view.getId() == R.id.sleepingButton) {
            openFragment("sleeping");

        } else if (view.getId() == R.id.excitedButton) {
            openFragment("excited");

        } else if (view.getId() == R.id.shyButton) {
            openFragment("shy");

        } else if (view.getId() == R.id.laughButton) {
            openFragment("laugh");

        } else if (view.getId() == R.id.musicButton) {
            openFragment("music");

        } else if (view.getId() == R.id.animalButton) {
            openFragment("animal");

        }
    }
}
