// Part of the Compose animation stand-ins: the state an animate*AsState call returns. Animations show their end
// state at once here, so the remembered state takes the target value on every composition.
package androidx.compose.animation;

public final class AnimatedState {
    private AnimatedState() {
    }

    /** The remembered state of the calling group, set to the target value. */
    public static h0.SnapshotMutableState of(Object composer, Object target) {
        h0.o_2 c = (h0.o_2) composer;
        Object remembered = c.N();
        if (remembered == h0.k_2.a) {
            remembered = new h0.SnapshotMutableState(target);
            c.m0(remembered);
        }
        h0.SnapshotMutableState state = (h0.SnapshotMutableState) remembered;
        if (!java.util.Objects.equals(state.getValue(), target)) {
            state.setValue(target);
        }
        return state;
    }
}
