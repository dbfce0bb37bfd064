/*
 * Stores a SwipeListener and the device's scaled touch slop, the distance in pixels a touch may
 * move before it counts as a scroll; startX, startY and isSwiping begin at 0 and false.
 */
package app.ui.gesture;

import app.swipe.SwipeListener;

import R8.k_2;

import android.content.Context;
import android.view.ViewConfiguration;

public final class SwipeDetector
{
    public final SwipeListener listener;
    public final int touchSlop;
    public float startX;
    public float startY;
    public boolean isSwiping;

    public SwipeDetector(Context context, SwipeListener listener) {
        this.listener = listener;
        ViewConfiguration viewConfiguration = ViewConfiguration.get(context);
        k_2.b(viewConfiguration, "ViewConfiguration.get(context)");
        this.touchSlop = viewConfiguration.getScaledTouchSlop();
    }
}
