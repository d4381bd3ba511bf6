package app.analytics;

import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Stand-in for the analytics service, which is not part of this app: each event is written to the
 * log instead of being sent.
 */
public final class EventTracker {
    public static final String TAG = "EventTracker";

    public static void logEvent(String event) {
        Log.i(TAG, event);
    }

    public static void onFavoriteAdded(AppCompatActivity activity) {
        logEvent("favourite added in " + activity.getClass().getSimpleName());
    }
}
