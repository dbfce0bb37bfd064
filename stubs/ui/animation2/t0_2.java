// Stand-in for Compose animation-core's Transition.Segment (initial and target state), under the shortened name the decompiled files use.
package ui.animation2;

public class t0_2 {
    public final Object initialState;
    public final Object targetState;

    public t0_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    /** initialState. */
    public Object getInitialState() {
        return initialState;
    }

    /** targetState. */
    public Object getTargetState() {
        return targetState;
    }

    /** isTransitioningTo: initial -> target. */
    public boolean b(Object initial, Object target) {
        return java.util.Objects.equals(initial, initialState) && java.util.Objects.equals(target, targetState);
    }
}
