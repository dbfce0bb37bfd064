// Stand-in for Compose animation-core's MutableTransitionState, under the made-up name the decompiled files use:
// the current and target state are snapshot states, so a composition that reads them recomposes on a change.
// Animations show their end state at once: reaching a target sets the current state too.
package ui.animation2;

public class MutableTransitionState extends base.BaseTarget {
    private final h0.SnapshotMutableState current;
    private final h0.SnapshotMutableState target;

    public MutableTransitionState(Object initialState) {
        this.current = new h0.SnapshotMutableState(initialState);
        this.target = new h0.SnapshotMutableState(initialState);
    }

    @Override
    public Object getCurrentState() {
        return current.getValue();
    }

    @Override
    public Object getTargetState() {
        return target.getValue();
    }

    @Override
    public void setTargetState(Object targetState) {
        target.setValue(targetState);
        current.setValue(targetState);
    }

    /** isIdle: no animation is running (always, they end at once). */
    public boolean isIdle() {
        return java.util.Objects.equals(getCurrentState(), getTargetState());
    }
}
