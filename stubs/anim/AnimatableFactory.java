// Stand-in for a Compose animation type (compose-animation), under the name the decompiled files use.
package anim;

public class AnimatableFactory {
    /** Animatable(initialValue): an AnimatedValue whose internalState reads the same value state. */
    public static Object create(double p0) {
        AnimatedValue value = new AnimatedValue(Float.valueOf((float) p0));
        value.internalState = new AnimationState();
        value.internalState.valueState = value.valueState;
        return value;
    }
}
