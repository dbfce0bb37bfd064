// Stand-in for Compose animation-core's Transition.TransitionAnimationState (one value a transition animates),
// under the made-up name the decompiled files use: built from the transition, the initial value, the zero vector
// and the two-way converter. Animations show their end state at once: animateTo and snapTo set the target value.
package ui.animation2;

public class TransitionContent extends AnimatedValue {
    public final TransitionState transition;
    public final TransitionAnimation velocityVector;
    public final TransitionPair typeConverter;
    /** The spec of the last animateTo/snapTo. */
    public Object animationSpec;

    public TransitionContent(TransitionState transition, Object initialValue, TransitionAnimation velocityVector,
            TransitionPair typeConverter) {
        super(initialValue);
        this.transition = transition;
        this.velocityVector = velocityVector;
        this.typeConverter = typeConverter;
    }

    /** animateTo(initial, target, spec) while seeking: the end of it is the target value. */
    public void animateTo(Object p0, Object p1, Object p2) {
        this.animationSpec = p2;
        setValue(p1);
    }

    /** updateTargetValue(target, spec). */
    public void snapTo(Object p0, Object p1) {
        this.animationSpec = p1;
        setValue(p0);
    }
}
