// Stand-in for Compose animation-core's TransitionKt (updateTransition, Transition.animateValue), under the name the
// language menu's file uses (its import names ui.animation2.TransitionKt, a different class of the tree): it hands on to
// ui.animation2.B0_2. Animations show their end state at once: an animated value is its target value.
package ui.language;

public final class TransitionKt {
    private TransitionKt() {
    }

    /** updateTransition(targetState, label): the remembered transition, moved to the target state. */
    public static TransitionPair updateTransition(boolean targetState, Object label, Object composer, int changed, int defaults) {
        return new TransitionPair(ui.animation2.B0_2.e(targetState, label, composer, changed, defaults));
    }

    /** transition.animateValue(initialValue, targetValue, animationSpec, typeConverter): the target value, as a state. */
    public static ui.animation2.AnimatedValue animateValue(TransitionPair transition, Object initialValue, Object targetValue,
            Object animationSpec, Object typeConverter, Object composer, int changed) {
        h0.o_2 c = (h0.o_2) composer;
        Object remembered = c.N();
        if (!(remembered instanceof Value)) {
            remembered = new Value(targetValue);
            c.m0(remembered);
        }
        Value value = (Value) remembered;
        value.moveTo(targetValue);
        return value;
    }

    private static final class Value extends ui.animation2.AnimatedValue {
        Value(Object initialValue) {
            super(initialValue);
        }

        void moveTo(Object targetValue) {
            if (!java.util.Objects.equals(getValue(), targetValue)) {
                setValue(targetValue);
            }
        }
    }
}
