// Stand-in for Compose animation-core's Transition.currentState read as the State it is (current() its value), under
// the made-up name the decompiled files use: it reads the transition's current-state snapshot state (the
// ui.animation2.TransitionState stand-in keeps it as an h0.SnapshotMutableState), so readers see the settled state.
package states;

public final class StateHolder {
    private final Object state;

    public StateHolder(Object state) {
        this.state = state;
    }

    /** The transition's current state. */
    public Object current() {
        return ((h0.SnapshotMutableState) this.state).getValue();
    }
}
