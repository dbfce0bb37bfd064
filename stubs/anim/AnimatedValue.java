// Stand-in for a Compose animation type (compose-animation), under the name the decompiled files use: the State<T> a
// transition's animate call returns. Animations show their end state at once (see ui.animation2.AnimatedValue, which it
// extends): its value is the target value.
package anim;

public class AnimatedValue extends ui.animation2.AnimatedValue implements h0.R0_2 {
    public anim.AnimationState internalState;

    public AnimatedValue() {
        super();
    }

    public AnimatedValue(Object initialValue) {
        super(initialValue);
    }

    /** Jumps to the target value (a write of an equal value changes nothing). */
    public void snapTo(Object targetValue) {
        if (!java.util.Objects.equals(getValue(), targetValue)) {
            setValue(targetValue);
        }
    }
}
