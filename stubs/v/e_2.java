// Stand-in for Compose animation-core's AnimationSpecKt and InfiniteTransitionKt, under the shortened name the decompiled
// files use: r tween, q spring, o infiniteRepeatable, p rememberInfiniteTransition, g animateFloat. Specs are plain
// values; animations show their end state at once.
package v;

public class e_2 {
    /** infiniteRepeatable(animation) with RepeatMode.Restart (the defaults mask R8 left). */
    public static ui.animation2.F_2 o(Object animation, double defaults) {
        return new ui.animation2.F_2(animation, ui.animation2.T_2.Restart);
    }

    /** rememberInfiniteTransition(label) (the defaults mask R8 left first). */
    public static androidx.compose.animation.InfiniteTransition p(double defaults, Object composer) {
        return androidx.compose.animation.InfiniteTransition.remember(composer, "InfiniteTransition");
    }

    /** spring(visibilityThreshold = threshold) with no bounce and medium stiffness (the defaults mask R8 left first). */
    public static ui.animation2.i0_2 q(double defaults, Object visibilityThreshold) {
        return new ui.animation2.i0_2(1.0f, 1500.0f, visibilityThreshold);
    }

    /** The same spring with the defaults mask as an int (as Kotlin callers pass it). */
    public static ui.animation2.i0_2 q(int defaults, Object visibilityThreshold) {
        return q((double) defaults, visibilityThreshold);
    }

    /** tween(durationMillis, delayMillis, easing); a null easing is FastOutSlowIn. */
    public static ui.animation2.C0_2 r(double durationMillis, double delayMillis, Object easing, double defaults) {
        return new ui.animation2.C0_2(durationMillis, delayMillis, (v.v_2) easing);
    }

    /** transition.animateFloat(initialValue, targetValue, animationSpec): the value at its target at once. */
    public static androidx.compose.animation.InfiniteTransition.Value g(Object transition, double targetValue, Object animationSpec,
            Object composer, double changed, double defaults) {
        return ((androidx.compose.animation.InfiniteTransition) transition).animate(composer, (float) targetValue, animationSpec);
    }
}
