// Stand-in for Compose animation-core's Transition (its current and target state), under the shortened name the decompiled files use.
// Animations show their end state at once: the current state is always the target state.
package ui.animation2;

public class x0_2 {
    /** transitionState (its currentState is v()); a MutableTransitionState (M_2) under the merged base D1.s_2. */
    public final D1.s_2 a;
    private final M_2 state;
    /** targetState, a mutable state. */
    public final h0.SnapshotMutableState d;

    public x0_2(Object targetState) {
        this(new M_2(targetState));
    }

    public x0_2(M_2 transitionState) {
        this.a = transitionState;
        this.state = transitionState;
        transitionState.settle();
        this.d = new h0.SnapshotMutableState(transitionState.d.getValue());
    }

    /** segment (initial and target state, both the target here). */
    public t0_2 f() {
        return new t0_2(a.v(), d.getValue());
    }

    void target(Object targetState) {
        if (!java.util.Objects.equals(this.state.d.getValue(), targetState)) {
            this.state.d.setValue(targetState);
        }
        this.state.settle();
        if (!java.util.Objects.equals(this.d.getValue(), targetState)) {
            this.d.setValue(targetState);
        }
    }

    /** The remembered transition of the calling group, moved to the target. */
    static x0_2 remembered(Object composer, Object targetState) {
        h0.o_2 c = (h0.o_2) composer;
        Object remembered = c.N();
        if (remembered == h0.k_2.a) {
            remembered = new x0_2(targetState);
            c.m0(remembered);
        }
        x0_2 t = (x0_2) remembered;
        t.target(targetState);
        return t;
    }

    /** The remembered transition over a MutableTransitionState, moved to its target state. */
    static x0_2 remembered(Object composer, M_2 state) {
        h0.o_2 c = (h0.o_2) composer;
        Object remembered = c.N();
        if (remembered == h0.k_2.a || ((x0_2) remembered).state != state) {
            remembered = new x0_2(state);
            c.m0(remembered);
        }
        x0_2 t = (x0_2) remembered;
        t.target(state.d.getValue());
        return t;
    }

    /** The animated value's state, at the target value. */
    static v.v0_2 value(Object composer, Object targetValue) {
        h0.o_2 c = (h0.o_2) composer;
        Object remembered = c.N();
        if (remembered == h0.k_2.a) {
            remembered = new v.v0_2(targetValue);
            c.m0(remembered);
        }
        v.v0_2 state = (v.v0_2) remembered;
        if (!java.util.Objects.equals(state.getValue(), targetValue)) {
            state.setValue(targetValue);
        }
        return state;
    }
}
