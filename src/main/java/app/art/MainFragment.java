/*
 * Hosts the main text screen. onCreateView inflates the layout, and onViewCreated binds its views
 * and wires every listener, handing this fragment to each listener so that they read and edit
 * textInput and titleText directly. onAttach must run first because the shared ItemOptionsDialog
 * is built from the stored activity. Save and search share one dialog instance, and checking
 * either checkbox unchecks the other.
 */
package app.art;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import dialog.ItemOptionsDialog;

public class MainFragment extends Fragment {
    /**
     * Set in onAttach, before onViewCreated; listeners use it for toasts and the database helper.
     */
    public Activity activity;

    public String pendingText = "";

    /**
     * Read and edited by the backspace, clear and favourite listeners.
     */
    public EditText textInput;
    public CheckBox firstCheckBox;
    public CheckBox secondCheckBox;
    public ImageView backspaceButton;
    public ImageView saveButton;
    public ImageView searchButton;
    public ImageView favoriteButton;
    /**
     * Its text is the title that search shows and favourites stores.
     */
    public TextView titleText;
    public EditText countInput;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_main, container, false);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        textInput = view.findViewById(R.id.input2);
        countInput = view.findViewById(R.id.input4);
        firstCheckBox = view.findViewById(R.id.checkbox1);
        secondCheckBox = view.findViewById(R.id.checkbox2);
        backspaceButton = view.findViewById(R.id.backspaceButton2);
        saveButton = view.findViewById(R.id.btnsave);
        searchButton = view.findViewById(R.id.searchbtn);
        favoriteButton = view.findViewById(R.id.favdicon2);
        titleText = view.findViewById(R.id.titletext);
        ((Button) view.findViewById(R.id.addEmojiButton)).setOnClickListener(new AddEmojiClickListener(this));
        // Built once per view creation and shared by the save and search listeners.
        ItemOptionsDialog itemOptionsDialog = new ItemOptionsDialog(this.activity, 1);
        this.saveButton.setOnClickListener(new SaveClickListener(this, itemOptionsDialog));
        this.searchButton.setOnClickListener(new SearchClickListener(this, itemOptionsDialog));
        this.firstCheckBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                MainFragment mainFragment = MainFragment.this;
                // Clicking the first box clears the second; both may still end up unchecked, since
                // unchecking one leaves the other alone.
                if (mainFragment.secondCheckBox.isChecked()) {
                    mainFragment.secondCheckBox.setChecked(false);
                }
            }
        });
        this.secondCheckBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                MainFragment mainFragment = MainFragment.this;
                if (mainFragment.firstCheckBox.isChecked()) {
                    mainFragment.firstCheckBox.setChecked(false);
                }
            }
        });
        // A long press clears the whole input; a plain tap deletes one character.
        this.backspaceButton.setOnLongClickListener(new ClearTextLongClickListener(this));
        this.backspaceButton.setOnClickListener(new BackspaceClickListener(this));
        this.favoriteButton.setOnClickListener(new FavoriteClickListener(this, 0));
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.activity = (Activity) context;
    }
}
