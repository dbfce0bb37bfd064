// Stand-in for Compose animation-core's Transition (its current and target state), under the shortened name the decompiled files use.
// Animations show their end state at once: the current state is always the target state.
package ui.animation2;

public class x0_2 {
    /** currentState. */
    public Object a;
    /** targetState. */
    public Object d;

    public x0_2(Object targetState) {
        this.a = targetState;
        this.d = targetState;
    }

    /** segment (initial and target state, both the target here). */
    public t0_2 f() {
        return new t0_2(a, d);
    }

    void target(Object targetState) {
        this.a = targetState;
        this.d = targetState;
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
