// Stand-in for Compose animation's animateColorAsState (SingleValueAnimationKt), under the made-up name the
// decompiled files use. Animations show their end state at once: the state remembered at the call site holds the
// target colour (a ColorBox), set again on every composition (a change recomposes its readers).
package app.animation;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    /** animateColorAsState(targetValue, animationSpec) with the changed and defaults masks. */
    public static app.composeruntime.AnimatedState animateColor(long targetValue, Object animationSpec, Object composer,
            int changed, int defaults) {
        h0.o_2 c = androidx.compose.foundation.NodeEmitter.composer(composer);
        c.b0(-451899108);
        Object remembered = c.N();
        if (remembered == h0.k_2.a) {
            remembered = new TargetState(new app.graphics.ColorBox(targetValue));
            c.m0(remembered);
        }
        TargetState state = (TargetState) remembered;
        if (((app.graphics.ColorBox) state.getValue()).value != targetValue) {
            state.setValue(new app.graphics.ColorBox(targetValue));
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
