// Stand-in for Compose animation's SingleValueAnimationKt (animateColorAsState), under the shortened name the decompiled files use.
// The returned state holds the target colour at once.
package u;

public class o0_2 {
    /** animateColorAsState(targetValue, animationSpec). */
    public static h0.R0_2 a(long targetValue, Object animationSpec, Object composer, double changed, double defaults) {
        return androidx.compose.animation.AnimatedState.of(composer, new A0.u_2(targetValue));
    }
}
