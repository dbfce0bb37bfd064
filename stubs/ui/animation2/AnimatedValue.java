// Stand-in for Compose animation-core's Transition.TransitionAnimationState as the State<T> a transition's
// animate* call returns, under the made-up name the decompiled files use. Animations show their end state at
// once: the value is the target value, kept in a snapshot state (valueState) so readers recompose on a change.
package ui.animation2;

public class AnimatedValue extends motion.AnimationState implements runtime.StateValue, runtime.State {
    /** The same value under the animation state name some files read it by. */
    @Override
    public Object read() {
        return getValue();
    }

    public Object valueState;

    public AnimatedValue() {
        this(null);
    }

    public AnimatedValue(Object initialValue) {
        this.valueState = new h0.SnapshotMutableState(initialValue);
    }

    @Override
    public Object getValue() {
        return ((h0.SnapshotMutableState) valueState).getValue();
    }

    /** Sets the value (a write of an equal value changes nothing). */
    protected void setValue(Object value) {
        ((h0.SnapshotMutableState) valueState).setValue(value);
    }
}
