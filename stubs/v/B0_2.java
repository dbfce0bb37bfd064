// Stand-in for Compose animation-core's TransitionKt under another shortened name the decompiled files use (updateTransition, animateValue); one with ui.animation2.B0_2.
package v;

public class B0_2 {
    /** transition.animateValue(initialValue, targetValue, animationSpec, typeConverter, label): the target value at once. */
    public static v.v0_2 d(Object transition, Object initialValue, Object targetValue, Object animationSpec, Object typeConverter,
            Object composer, double changed) {
        return (v.v0_2) ui.animation2.B0_2.d(transition, initialValue, targetValue, animationSpec, typeConverter, composer, changed);
    }

    /** updateTransition(transitionState, label). */
    public static ui.animation2.x0_2 e(Object transitionState, Object label, Object composer, double changed, double defaults) {
        return ui.animation2.B0_2.e(transitionState, label, composer, changed, defaults);
    }

    /** updateTransition(targetState, label). */
    public static ui.animation2.x0_2 f(boolean targetState, Object label, Object composer, double changed, double defaults) {
        return ui.animation2.B0_2.e(targetState, label, composer, changed, defaults);
    }
}
