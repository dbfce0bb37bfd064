package app.ui.nodes;

/**
 * Small helpers of the app's Compose code.
 */
public final class ComposeExtensions {
    private ComposeExtensions() {
    }

    /**
     * Modifier.sharedElement(state, animatedVisibilityScope) in a SharedTransitionScope: the element
     * of that shared-content state moves between the two contents of the animated scope. The
     * modifier keeps the state and the scope.
     */
    public static app.ui.modifier.UiModifier animateTransition(u.k0_2 scope, Object modifier, Object state, Object animatedScope) {
        return androidx.compose.foundation.NodeEmitter.modifier(modifier, "sharedElement", state, animatedScope);
    }

    /**
     * (end - start) * fraction + offset: with offset = start this places a fraction (0..1) between
     * start and end, as the crop frame does with its handle positions.
     */
    public static float mulAdd(float end, float start, float fraction, float offset) {
        return (end - start) * fraction + offset;
    }
}
