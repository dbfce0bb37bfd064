// Stand-in for Compose animation's AnimatedContentScopeImpl / AnimatedVisibilityScopeImpl: the receiver an animated
// composable hands its content. Animations show their end state at once, so the scope only names what is shown.
package androidx.compose.animation;

public class AnimatedScopeImpl implements AnimatedContentScope, AnimatedVisibilityScope, animation.AnimatedScope {
    /** The state the content shows (the target state). */
    public final Object targetState;

    public AnimatedScopeImpl(Object targetState) {
        this.targetState = targetState;
    }
}
