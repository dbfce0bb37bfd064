// Stand-in for Compose animation-core's Transition, under the made-up name the decompiled files use: built over
// a transition state (base.BaseTarget), a parent and a label. currentState and targetState are snapshot states.
// Animations show their end state at once: moving to a target settles the current state there, so nothing seeks
// and isAnimating stays false.
package ui.animation2;

public class TransitionState {
    /** What runs the transition's animations; finish() ends them where they are headed (at once here). */
    public final Animator animator = new Animator();
    public Object currentState;
    public Object isAnimating;
    public Object label;
    public runtime.MutableState2 targetState;
    /** The transition state it runs over (null for the plain constructor). */
    public final base.BaseTarget target;
    public final TransitionState parent;

    public TransitionState() {
        this(null, null, null);
    }

    public TransitionState(base.BaseTarget target, TransitionState parent, String label) {
        this.target = target;
        this.parent = parent;
        this.label = label;
        Object initial = target != null ? target.getCurrentState() : null;
        this.currentState = new h0.SnapshotMutableState(initial);
        this.targetState = new h0.SnapshotMutableState(target != null ? target.getTargetState() : null);
        this.isAnimating = new h0.SnapshotMutableState(Boolean.FALSE);
    }

    /** Child transitions and animations it runs (addTransition/addAnimation; removed as they leave). */
    public final java.util.List<Object> children = new java.util.ArrayList<>();

    public void addChild(Object child) {
        if (!children.contains(child)) {
            children.add(child);
        }
    }

    /** removeTransition / removeAnimation: a child leaves the composition. */
    public boolean removeChild(Object child) {
        return children.remove(child);
    }

    /** segment: from the current to the target state. */
    public t0_2 getSegment() {
        return new t0_2(((h0.SnapshotMutableState) currentState).getValue(), targetState.getValue());
    }

    /** Seeking is never under way (animations end at once). */
    public boolean isSeeking() { return false; }

    /** The transition's animation runner: finish() settles the current state at the target. */
    public final class Animator {
        public void finish() {
            settle(targetState.getValue());
        }
    }

    /** onDisposed: nothing runs, so nothing is to be stopped. */
    public void markRemoving() { }

    /** The per-frame setup of the child animations: none run here. */
    public void prepareAnimation() { }

    /** Sets the target and settles there. */
    public void setTarget(Object p0) {
        settle(p0);
    }

    /** seek setup from p0 to p1: ends at p1. */
    public void setupSeeking(Object p0, Object p1) {
        settle(p1);
    }

    /** animateTo(targetState) from composition (changed flags, composer, target). */
    public void updateTarget(double p0, Object p1, Object p2) {
        settle(p2);
    }

    private void settle(Object newTarget) {
        if (!java.util.Objects.equals(targetState.getValue(), newTarget)) {
            targetState.setValue(newTarget);
        }
        if (!java.util.Objects.equals(((h0.SnapshotMutableState) currentState).getValue(), newTarget)) {
            ((h0.SnapshotMutableState) currentState).setValue(newTarget);
        }
        if (target != null && !java.util.Objects.equals(target.getTargetState(), newTarget)) {
            target.setTargetState(newTarget);
        }
    }
}
