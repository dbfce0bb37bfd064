// Stand-in for Compose animation-core's AnimateAsStateKt (animateFloatAsState), under the shortened name the older
// Fragment-based files use; animations show their end state at once (ui.animation2.AnimationHelpers).
package s;

public final class c_2 {
    private c_2() {
    }

    /** animateFloatAsState(targetValue, animationSpec, visibilityThreshold, finishedListener) with its masks. */
    @SuppressWarnings("unchecked")
    public static i0.o2_2<Float> a(float targetValue, Object animationSpec, float visibilityThreshold, Object finishedListener,
            i0.g_2 composer, int changed, int defaults) {
        return (i0.o2_2<Float>) (Object) ui.animation2.AnimationHelpers.animateFloat(targetValue, animationSpec, null, composer.core,
                changed, defaults);
    }
}
