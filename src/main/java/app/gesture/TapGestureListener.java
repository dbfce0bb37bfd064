/*
 * Passes Android double-tap and confirmed single-tap events to two listeners given at
 * construction. Either listener may be null, and then that gesture is ignored. Both callbacks
 * return false whether or not a listener ran.
 */
package app.gesture;

import R8.k_2;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class TapGestureListener extends GestureDetector.SimpleOnGestureListener {
    public final E7.a_2 singleTapListener;
    public final E7.a_2 doubleTapListener;

    public TapGestureListener(E7.a_2 listener, E7.a_2 doubleTapComparator) {
        this.singleTapListener = listener;
        this.doubleTapListener = doubleTapComparator;
    }

    @Override
    public final boolean onDoubleTap(MotionEvent motionEvent) {
        k_2.g(motionEvent, "event");
        if (doubleTapListener != null) {
            doubleTapListener.g(motionEvent);
            // Boolean.FALSE unboxes to false, the same result as when no listener is set.
            return Boolean.FALSE;
        }
        return false;
    }

    @Override
    public final boolean onSingleTapConfirmed(MotionEvent e) {
        k_2.g(e, "event");
        if (singleTapListener != null) {
            singleTapListener.g(e);
            return Boolean.FALSE;
        }
        return false;
    }
}
