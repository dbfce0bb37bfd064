// Stand-in for Compose animation-core's MutableTransitionState, under the shortened name the decompiled files use:
// c is the current state, d the target state and b isRunning, each a mutable state; v() is currentState.
// Animations show their end state at once: a transition over it moves the current state to the target. R8 merged
// TransitionState into the base D1.s_2 (with Koin's Logger), so it extends that.
package ui.animation2;

public class M_2 extends D1.s_2 {
    /** isRunning (never: animations end at once). */
    public final h0.SnapshotMutableState b = new h0.SnapshotMutableState(Boolean.FALSE);
    /** currentState. */
    public final h0.SnapshotMutableState c;
    /** targetState. */
    public final h0.SnapshotMutableState d;

    public M_2(Object initialState) {
        super(ud.b_2.NONE);
        this.c = new h0.SnapshotMutableState(initialState);
        this.d = new h0.SnapshotMutableState(initialState);
    }

    /** currentState. */
    @Override
    public Object v() {
        return this.c.getValue();
    }

    /** R8 merged TransitionState into Koin's Logger base: a transition state logs nothing. */
    @Override
    public void display(org.koin.core.logger.Level level, String message) {
    }

    /** Moves the current state to the target state (the animation's end). */
    void settle() {
        Object target = this.d.getValue();
        if (!java.util.Objects.equals(this.c.getValue(), target)) {
            this.c.setValue(target);
        }
    }
}
