// Stand-in for the image viewer library's tap listener (a function of the tap's MotionEvent), under the shortened name
// the decompiled files use.
package E7;

import android.view.MotionEvent;

public interface a_2 {
    /** Called with the tap's event. */
    Object g(MotionEvent event);
}
