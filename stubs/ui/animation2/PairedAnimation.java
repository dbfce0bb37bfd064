// Stand-in for Compose animation-core's SeekableTransitionState, under the made-up name the decompiled files use:
// endState is its currentState and startState its targetState, both snapshot states. Nothing seeks here
// (animations end at once): reaching a target sets both.
package ui.animation2;

public class PairedAnimation extends base.BaseTarget {
    public Object endState;
    public Object startState;

    public PairedAnimation() {
        this(null);
    }

    public PairedAnimation(Object initialState) {
        this.endState = new h0.SnapshotMutableState(initialState);
        this.startState = new h0.SnapshotMutableState(initialState);
    }

    @Override
    public Object getCurrentState() {
        return ((h0.SnapshotMutableState) endState).getValue();
    }

    @Override
    public Object getTargetState() {
        return ((h0.SnapshotMutableState) startState).getValue();
    }

    @Override
    public void setTargetState(Object targetState) {
        ((h0.SnapshotMutableState) startState).setValue(targetState);
        ((h0.SnapshotMutableState) endState).setValue(targetState);
    }
}
