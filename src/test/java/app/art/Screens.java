package app.art;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** Drives the app as a person would: start, tap, read the screen shown. */
final class Screens {

    static MainActivity start() {
        return Robolectric.setupActivity(MainActivity.class);
    }

    /** Taps each view in turn and returns the fragment shown after the last tap. */
    static Fragment open(MainActivity activity, int... viewIds) {
        for (int viewId : viewIds) {
            activity.findViewById(viewId).performClick();
            ShadowLooper.idleMainLooper();
        }
        return activity.getSupportFragmentManager().findFragmentById(R.id.categoryPanelFrameLayout);
    }

    static Fragment back(MainActivity activity) {
        activity.getOnBackPressedDispatcher().onBackPressed();
        ShadowLooper.idleMainLooper();
        return activity.getSupportFragmentManager().findFragmentById(R.id.categoryPanelFrameLayout);
    }

    /** Lays the list out at the given position and returns that row. */
    static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static void tap(View row, int viewId) {
        row.findViewById(viewId).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Touches the word on an image button, as a finger would: the touch must reach the image. */
    static void tapWord(View image) {
        ViewGroup button = (ViewGroup) image.getParent();
        View word = button.getChildAt(1);
        float x = word.getLeft() + word.getWidth() / 2f;
        float y = word.getTop() + word.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        button.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        button.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
        ShadowLooper.idleMainLooper();
    }

    static String clipboard(Context context) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    /** The text of the options dialog shown last, which must offer Copy and Share. */
    static String dialogText() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Copy", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("Share", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        return shadowOf(dialog).getMessage().toString();
    }
}
