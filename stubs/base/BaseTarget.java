// Stand-in for Compose animation-core's TransitionState (the base of MutableTransitionState and
// SeekableTransitionState: the state a Transition runs over), under the made-up name the decompiled files use.
// Animations show their end state at once here, so the current state follows the target state.
package base;

public abstract class BaseTarget {
    /** currentState. */
    public abstract Object getCurrentState();

    /** targetState. */
    public abstract Object getTargetState();

    /** Called by the transition when it reaches targetState (the end of the animation). */
    public abstract void setTargetState(Object targetState);
}
