/*
 * Shows the panel of other tools and opens the screen picked by one of its three buttons.
 * onCreateView binds the buttons and registers this fragment as their shared click listener;
 * onClick maps the clicked id to a new fragment, and openFragment swaps it into the activity's
 * categoryPanelFrameLayout.
 */
package app.art;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

/**
 * Panel of the other tools: the text repeater, the decorations and the emoticon moods, each put
 * into categoryPanelFrameLayout like the main menu's screens.
 */
public class OtherToolFragment extends Fragment implements View.OnClickListener {

    /**
     * Each is a LinearLayout used as a button and is bound in onCreateView.
     */
    public LinearLayout repeaterButton, decorationButton, emoticonButton;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.other_tool_panel, container, false);

        repeaterButton = view.findViewById(R.id.repeaterButton);
        decorationButton = view.findViewById(R.id.decorationButton);
        emoticonButton = view.findViewById(R.id.emoticonButton);

        repeaterButton.setOnClickListener(this);
        decorationButton.setOnClickListener(this);
        emoticonButton.setOnClickListener(this);

        return view;
    }

    /**
     * Replaces whatever fills the panel frame and adds the change to the back stack, so Back
     * brings this panel back. Each call commits its own transaction.
     */
    public void openFragment(Fragment fragment)
    {
        FragmentTransaction fragmentTransaction = requireActivity().getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.categoryPanelFrameLayout, fragment);
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
    }

    /**
     * Every click makes a new fragment instance; an id that matches none of the three buttons does
     * nothing.
     */
    @Override
    public void onClick(View view) {
        // One listener serves the three buttons, dispatching on view id.
        if (view.getId() == R.id.repeaterButton) {
            openFragment(new MainFragment());
        } else if (view.getId() == R.id.decorationButton) {
            openFragment(new DecorationFragment());
        } else if (view.getId() == R.id.emoticonButton) {
            openFragment(new EmoticonMenuFragment());
        }
    }
}
