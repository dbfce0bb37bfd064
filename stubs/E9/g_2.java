// Stand-in for androidx.core's WindowInsetsAnimationCompat.Callback, under the shortened name the decompiled files use:
// it is the real callback (constructed with its dispatch mode), handing the platform's calls on to the methods under
// the names the files override: d onEnd, e onPrepare, f onProgress, g onStart (over the Q1.X, Q1.m0_2 and
// app.ui.compat.l_2 wrappers of the real animation, insets and bounds).
package E9;

import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

import java.util.ArrayList;
import java.util.List;

public abstract class g_2 extends WindowInsetsAnimationCompat.Callback {
    public g_2(int dispatchMode) {
        super(dispatchMode);
    }

    /** onEnd(animation). */
    public void d(Q1.X animation) {
    }

    /** onPrepare(animation). */
    public void e() {
    }

    /** onProgress(insets, runningAnimations): the insets to hand on. */
    public abstract Q1.m0_2 f(Q1.m0_2 insets, List runningAnimations);

    /** onStart(animation, bounds): the bounds to hand on. */
    public app.ui.compat.l_2 g(app.ui.compat.l_2 bounds) {
        return bounds;
    }

    @Override
    public final void onPrepare(WindowInsetsAnimationCompat animation) {
        e();
    }

    @Override
    public final WindowInsetsAnimationCompat.BoundsCompat onStart(WindowInsetsAnimationCompat animation,
            WindowInsetsAnimationCompat.BoundsCompat bounds) {
        return g(new app.ui.compat.l_2(bounds)).bounds;
    }

    @Override
    public final WindowInsetsCompat onProgress(WindowInsetsCompat insets, List<WindowInsetsAnimationCompat> running) {
        List<Q1.X> wrapped = new ArrayList<>();
        for (WindowInsetsAnimationCompat animation : running) {
            wrapped.add(new Q1.X(animation));
        }
        return f(new Q1.m0_2(insets), wrapped).insets;
    }

    @Override
    public final void onEnd(WindowInsetsAnimationCompat animation) {
        d(new Q1.X(animation));
    }
}
