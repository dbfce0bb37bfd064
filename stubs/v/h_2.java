// Stand-in for Compose animation-core's AnimateAsStateKt (animateFloatAsState, animateValueAsState), under the shortened name the decompiled files use.
// The returned state holds the target value at once.
package v;

public class h_2 {
    /** The default spring spec. */
    public static final v.i0_2 c = new v.i0_2();

    /** animateFloatAsState(targetValue, animationSpec, label). */
    public static h0.R0_2 b(double targetValue, Object animationSpec, Object label, Object composer, double changed, double defaults) {
        return androidx.compose.animation.AnimatedState.of(composer, (float) targetValue);
    }

    /** animateFloatAsState(targetValue, animationSpec, label), as Kotlin callers pass it (a float, int flags). */
    public static h0.R0_2 b(float targetValue, Object animationSpec, Object label, Object composer, int changed, int defaults) {
        return b((double) targetValue, animationSpec, label, composer, (double) changed, (double) defaults);
    }

    /** animateValueAsState(targetValue, typeConverter, animationSpec, visibilityThreshold, label). */
    public static h0.R0_2 c(Object targetValue, Object typeConverter, Object animationSpec, Object visibilityThreshold, Object label,
            Object composer, double changed, double defaults) {
        return androidx.compose.animation.AnimatedState.of(composer, targetValue);
    }

    /** animateDpAsState(targetValue, animationSpec): a state of the target Dp at once. */
    public static h0.R0_2 a(double targetValue, Object animationSpec, Object composer, double changed, double defaults) {
        return androidx.compose.animation.AnimatedState.of(composer, new p1.f_2((float) targetValue));
    }
}
