// Stand-in for Compose animation-core's Transition (updateTransition's result), under the name the decompiled files use.
// Animations show their end state at once (as x0_2, which it extends): state (currentState) reads the target state,
// target is the targetState as a mutable state.
package ui.animation2;

public class Transition extends x0_2 {
    /** currentState. */
    public state.TransitionValue state;
    /** targetState, a mutable state. */
    public runtime.State target;

    public Transition(Object targetState) {
        super(targetState);
        this.state = new state.TransitionValue(this);
        this.target = this.d;
    }

    /** Moves the transition to a new target state (settled at once). */
    public void updateTarget(Object targetState) {
        target(targetState);
    }

    public void segment() { }
}
