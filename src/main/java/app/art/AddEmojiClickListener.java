package app.art;

import android.view.View;
import android.widget.Toast;

import java.util.Collections;

public final class AddEmojiClickListener implements View.OnClickListener {
    public final MainFragment fragment;

    public AddEmojiClickListener(MainFragment mainFragment) {
        this.fragment = mainFragment;
    }

    @Override
    public final void onClick(View view) {
        MainFragment mainFragment = this.fragment;
        String text = mainFragment.textInput.getText().toString();
        String count = mainFragment.countInput.getText().toString();
        // Without a text or a count the result stays as it was.
        if (text.isEmpty() || count.isEmpty()) {
            Toast.makeText(mainFragment.activity, "Enter a text and a count", Toast.LENGTH_SHORT).show();
            return;
        }
        // checkbox1 puts each repeat on a new line, checkbox2 separates them by a space, and
        // with neither they are joined directly.
        String separator = mainFragment.firstCheckBox.isChecked() ? "\n" : mainFragment.secondCheckBox.isChecked() ? " " : "";
        mainFragment.titleText.setText(String.join(separator, Collections.nCopies(Integer.parseInt(count), text)));
    }
}
