// Stand-in for Compose animation's VectorizedAnimationSpec (androidx.compose.animation.core), under the package the
// decompiled files use: an animation spec made ready for animation vectors. The tween (specs.SpringSpecImpl)
// gives its duration and delay in milliseconds and the eased fraction at a play time.
package ui.animation2;

public interface VectorizedAnimationSpec {
    /** The whole length of the animation, delay included, in milliseconds. */
    long durationMillis();
}
