// Stand-in for Compose animation-core's default transitionSpec of Transition.animateColor/animateValue ({ spring() },
// invoked in place with the composer), under the made-up name the decompiled files use: spring() with no bounce and
// medium stiffness and the visibility threshold given (p2). Animations end at once here, so the spec is only kept.
package springs;

public final class SpringFactory {
    private SpringFactory() {
    }

    /** transitionSpec(segment, composer, changed) of the default lambda: spring(visibilityThreshold = threshold). */
    public static ui.animation2.SpringAnimationSpec rememberSpring(Object composer, int key, Object threshold, int changed,
            boolean unused) {
        return new ui.animation2.SpringAnimationSpec(1.0f, 1500.0f, threshold);
    }
}
