// Part of the Compose animation stand-ins: animation-core's InfiniteTransition and the values it animates
// (TransitionAnimationState, whose value state the files read as d). Animations show their end state at once,
// so a value stays at its target.
package androidx.compose.animation;

public final class InfiniteTransition {
    public final Object label;

    public InfiniteTransition(Object label) {
        this.label = label;
    }

    /** The remembered infinite transition of the calling group. */
    public static InfiniteTransition remember(Object composer, Object label) {
        h0.o_2 c = (h0.o_2) composer;
        Object remembered = c.N();
        if (!(remembered instanceof InfiniteTransition)) {
            remembered = new InfiniteTransition(label);
            c.m0(remembered);
        }
        return (InfiniteTransition) remembered;
    }

    /** A value this transition animates: d is its state, at the target value. */
    public static final class Value {
        public final h0.SnapshotMutableState d;
        public final Object animationSpec;

        Value(Object target, Object animationSpec) {
            this.d = new h0.SnapshotMutableState(target);
            this.animationSpec = animationSpec;
        }
    }

    /** The remembered value of the calling group, set to the target. */
    public Value animate(Object composer, Object target, Object animationSpec) {
        h0.o_2 c = (h0.o_2) composer;
        Object remembered = c.N();
        if (!(remembered instanceof Value)) {
            remembered = new Value(target, animationSpec);
            c.m0(remembered);
        }
        Value v = (Value) remembered;
        if (!java.util.Objects.equals(v.d.getValue(), target)) {
            v.d.setValue(target);
        }
        return v;
    }
}
