// Stand-in for the premium library's offer screen, which no registry serves. It sells nothing and
// unlocks nothing: the app stays unpaid. Its one button closes the offer.
package com.zipoapps.premiumhelper.ui.startlikepro;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

import app.art.FavoriteClickListener;

public class StartLikeProActivity extends Activity {
    public static int d;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Button closeButton = new Button(this);
        closeButton.setText("Close");
        closeButton.setOnClickListener(new FavoriteClickListener(this, 1));
        setContentView(closeButton);
    }

    /** Closes the offer. */
    public void g() {
        finish();
    }
}
