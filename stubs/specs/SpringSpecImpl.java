// Stand-in for Compose animation's VectorizedTweenSpec (androidx.compose.animation.core), under the made-up name the
// decompiled files use: a tween of durationMillis after delayMillis, eased by easing.
package specs;

import ui.animation2.Easing;
import ui.animation2.VectorizedAnimationSpec;

public final class SpringSpecImpl implements VectorizedAnimationSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final Easing easing;

    public SpringSpecImpl(int durationMillis, int delayMillis, Easing easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    @Override
    public long durationMillis() {
        return (long) delayMillis + durationMillis;
    }

    /** The fraction (0..1) of the way done at playTimeMillis, before easing. */
    public float fraction(long playTimeMillis) {
        long t = Math.max(0L, Math.min(durationMillis, playTimeMillis - delayMillis));
        return durationMillis == 0 ? 1.0f : (float) t / durationMillis;
    }
}
