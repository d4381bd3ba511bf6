/*
 * Starts the offer activity under Robolectric, clicks the root view of its content and expects the
 * activity to be finishing.
 */
package app.art;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.zipoapps.premiumhelper.ui.startlikepro.StartLikeProActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartLikeProTest {

    @Test
    public void theOfferButtonClosesTheOffer() {
        StartLikeProActivity offer = Robolectric.setupActivity(StartLikeProActivity.class);
        ((ViewGroup) offer.findViewById(android.R.id.content)).getChildAt(0).performClick();
        assertTrue(offer.isFinishing());
    }
}
