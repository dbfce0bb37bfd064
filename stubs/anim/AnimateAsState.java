// Stand-in for a Compose animation type (compose-animation), under the name the decompiled files use.
// The float/Dp overloads with a Composer are animate*AsState: animations show their end state at once.
package anim;

public class AnimateAsState {
    public static Object animateDp(double p0, Object p1, Object p2, double p3, double p4) { return null; }
    public static Object animateFloat(double p0, Object p1, Object p2, Object p3, double p4, double p5) { return null; }

    /**
     * animateFloatAsState(targetValue, animationSpec, label, finishedListener) with the changed and defaults masks:
     * animations show their end state at once, so the state remembered at the call site holds the target value,
     * set again on every composition (a change recomposes its readers).
     */
    public static runtime.AnimatedState animateFloat(float targetValue, Object animationSpec, String label,
            runtime.Composer composer, int changed, int defaults) {
        return remembered(composer, 668842840, targetValue);
    }

    /** animateDpAsState(targetValue, animationSpec, ...) with the changed and defaults masks (end state at once). */
    public static runtime.AnimatedState animateDp(float targetValue, Object animationSpec, runtime.Composer composer,
            int changed, int defaults) {
        return remembered(composer, -1407150062, targetValue);
    }

    private static runtime.AnimatedState remembered(runtime.Composer composer, int key, Object target) {
        h0.o_2 c = androidx.compose.foundation.NodeEmitter.composer(composer);
        c.b0(key);
        Object remembered = c.N();
        if (remembered == h0.k_2.a) {
            remembered = new TargetState(target);
            c.m0(remembered);
        }
        TargetState state = (TargetState) remembered;
        if (!java.util.Objects.equals(state.getValue(), target)) {
            state.setValue(target);
        }
        c.p(false);
        return state;
    }

    /** The remembered state an animation hands out. */
    static final class TargetState extends h0.SnapshotMutableState implements runtime.AnimatedState {
        TargetState(Object value) {
            super(value);
        }
    }
}
