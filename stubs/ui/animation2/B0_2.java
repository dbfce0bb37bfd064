// Stand-in for Compose animation-core's TransitionKt (updateTransition, Transition.animateValue), under the shortened name the decompiled files use.
package ui.animation2;

public class B0_2 {
    /** transition.animateValue(initialValue, targetValue, animationSpec, typeConverter, label): the target value at once. */
    public static ui.animation2.v0_2 d(Object transition, Object initialValue, Object targetValue, Object animationSpec, Object typeConverter,
            Object composer, double changed) {
        return x0_2.value(composer, targetValue);
    }

    /** updateTransition(transitionState, label). */
    public static x0_2 e(Object transitionState, Object label, Object composer, double changed, double defaults) {
        if (transitionState instanceof M_2) {
            return x0_2.remembered(composer, (M_2) transitionState);
        }
        Object target = transitionState instanceof TransitionState && ((TransitionState) transitionState).targetState != null
                ? ((TransitionState) transitionState).targetState.getValue() : transitionState;
        return x0_2.remembered(composer, target);
    }
}
