// Stand-in for Compose animation-core's animateFloatAsState (AnimateAsStateKt), under the made-up name the
// decompiled files use. Animations show their end state at once: the state remembered at the call site holds the
// target value, set again on every composition (a change recomposes its readers).
package app.animcore;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label, finishedListener) with the changed and defaults masks. */
    public static app.composeruntime.AnimatedState animateFloat(float targetValue, Object animationSpec, String label,
            Object composer, int changed, int defaults) {
        h0.o_2 c = androidx.compose.foundation.NodeEmitter.composer(composer);
        c.b0(668842840);
        Object remembered = c.N();
        if (remembered == h0.k_2.a) {
            remembered = new TargetState(targetValue);
            c.m0(remembered);
        }
        TargetState state = (TargetState) remembered;
        if (!Float.valueOf(targetValue).equals(state.getValue())) {
            state.setValue(targetValue);
        }
        c.p(false);
        return state;
    }

    static final class TargetState extends h0.SnapshotMutableState implements app.composeruntime.AnimatedState {
        TargetState(Object value) {
            super(value);
        }
    }
}
