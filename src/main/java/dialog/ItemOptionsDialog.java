package dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

/**
 * What a row or a screen offers for one text: copy it to the clipboard at once (performAction), or
 * a dialog showing it with the choices Copy and Share (showDialog).
 */
public final class ItemOptionsDialog {
    public final Activity activity;

    // Every caller passes 1; no other variant exists.
    public ItemOptionsDialog(Activity activity, int variant) {
        this.activity = activity;
    }

    public void performAction(Activity activity, String text) {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
        Toast.makeText(activity, "Copied to clipboard", Toast.LENGTH_SHORT).show();
    }

    public void showDialog(String text) {
        new AlertDialog.Builder(activity)
                .setMessage(text)
                .setPositiveButton("Copy", (dialog, which) -> performAction(activity, text))
                .setNegativeButton("Share", (dialog, which) -> {
                    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
                    activity.startActivity(Intent.createChooser(send, "Share"));
                })
                .show();
    }
}
