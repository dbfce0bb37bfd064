// Stand-in for a Compose animation type (compose-animation), under the name the decompiled files use.
package ui.animation2;

public interface AnimationSpec {
    /** vectorize(converter): the spec made ready for the converter's animation vectors. */
    VectorizedAnimationSpec vectorize(TransitionPair converter);
}
