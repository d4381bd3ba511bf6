/*
 * Shows the top-level menu of eight tool buttons and, when one is tapped, opens the matching panel
 * in categoryPanelFrameLayout. Five buttons go through openFragment, which creates a
 * CategoryTextFragment carrying a title argument. The symbols, other-tool and font-list buttons
 * instead create SymbolsFragment, OtherToolFragment and FavoritesFragment with no arguments. Every
 * path replaces the frame's content and adds the change to the back stack, and the fragment opened
 * last is kept in currentFragment.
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

public class MainMenuFragment extends Fragment implements View.OnClickListener {

    /**
     * Replaced on every button press that opens a panel; null until the first one.
     */
    public Fragment currentFragment = null;

    public LinearLayout symbolsButton, textDecorateButton,
            textFontsButton,emotIconButton,
            otherToolButton, glitchTextButton, fontListButton, flipTextButton;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view =  inflater.inflate(R.layout.main_menu_panel, container, false);
        // Drops every view already in the parent before this panel is returned; the panel itself
        // is not removed, because inflate was told not to attach it.
        container.removeAllViews();

        symbolsButton = view.findViewById(R.id.symbolsButton);
        textDecorateButton = view.findViewById(R.id.textDecorateButton);
        // The field names and layout ids differ here and for fontListButton below; onClick matches
        // on the ids, so the ids are what must stay in step with the layout.
        textFontsButton= view.findViewById(R.id.textFontButton2);
        emotIconButton = view.findViewById(R.id.emotIconButton);
        otherToolButton = view.findViewById(R.id.otherToolButton);
        glitchTextButton = view.findViewById(R.id.glitchTextButton);
        fontListButton = view.findViewById(R.id.fontListView);
        flipTextButton = view.findViewById(R.id.flipTextButton);

        symbolsButton.setOnClickListener(this);
        textDecorateButton.setOnClickListener(this);
        textFontsButton.setOnClickListener(this);
        emotIconButton.setOnClickListener(this);
        otherToolButton.setOnClickListener(this);
        glitchTextButton.setOnClickListener(this);
        fontListButton.setOnClickListener(this);
        flipTextButton.setOnClickListener(this);



        return view;
    }

    /**
     * The titles passed here are TextDecorate, TextFonts, EmotIcon, GlitchText and FlipText; the
     * new fragment receives them exactly as spelled, under the title key.
     */
    public void openFragment(String title)
    {
        Bundle args = new Bundle();
        args.putString("title",title);
        currentFragment = new CategoryTextFragment();
        FragmentManager fragmentManager = requireActivity().getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // The arguments are set before the commit, so the fragment has them from the moment it is
        // created.
        currentFragment.setArguments(args);
        fragmentTransaction.replace(R.id.categoryPanelFrameLayout, currentFragment);
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
    }

    @Override
    public void onClick(View view) {
        FragmentTransaction fragmentTransaction;
        // These three branches build the transaction inline because their fragments take no title
        // argument; apart from that, the steps are the same as in openFragment.
        if (view.getId() == R.id.symbolsButton) {
            currentFragment = new SymbolsFragment();
            FragmentManager fragmentManager = requireActivity().getSupportFragmentManager();
            fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.replace(R.id.categoryPanelFrameLayout, currentFragment);
            fragmentTransaction.addToBackStack(null);
            fragmentTransaction.commit();
        }
        else if (view.getId() == R.id.textDecorateButton) {
            openFragment("TextDecorate");
        }else if (view.getId() == R.id.textFontButton2) {
            openFragment("TextFonts");
        } else if (view.getId() == R.id.emotIconButton) {
            openFragment("EmotIcon");
        } else if (view.getId() == R.id.otherToolButton) {

            currentFragment = new OtherToolFragment();
            FragmentManager fragmentManager = requireActivity().getSupportFragmentManager();
            fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.replace(R.id.categoryPanelFrameLayout, currentFragment);
            fragmentTransaction.addToBackStack(null);
            fragmentTransaction.commit();
        }else if (view.getId() == R.id.glitchTextButton) {
            openFragment("GlitchText");
        }
        else if (view.getId() == R.id.flipTextButton) {
            openFragment("FlipText");

        }else if (view.getId() == R.id.fontListView) {
            currentFragment = new FavoritesFragment();
            FragmentManager fragmentManager = requireActivity().getSupportFragmentManager();
            fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.replace(R.id.categoryPanelFrameLayout, currentFragment);
            fragmentTransaction.addToBackStack(null);
            fragmentTransaction.commit();
        }
    }
}
