// Stand-in for the current state of Compose animation-core's Transition (transition.currentState), under the made-up
// name the decompiled files use. Animations show their end state at once, so it is the transition's settled state.
package state;

public class TransitionValue {
    private final ui.animation2.x0_2 transition;

    public TransitionValue(ui.animation2.x0_2 transition) {
        this.transition = transition;
    }

    /** currentState. */
    public Object current() {
        return transition.a.v();
    }
}
