package app.textfx;

import android.view.MotionEvent;
import android.view.View;

/** Lets a row's ScrollView scroll inside the list: the list is asked not to take the touch. */
public final class LoopTouchListener implements View.OnTouchListener {

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        view.getParent().requestDisallowInterceptTouchEvent(true);
        return false;
    }
}
