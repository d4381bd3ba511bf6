package app.art;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The start activity. Every screen is a fragment in categoryPanelFrameLayout, beginning with the
 * main menu.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // A recreated activity gets its fragments back from the fragment manager.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.categoryPanelFrameLayout, new MainMenuFragment())
                    .commit();
        }
    }
}
