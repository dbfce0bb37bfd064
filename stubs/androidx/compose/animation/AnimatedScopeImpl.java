// Stand-in for Compose animation's AnimatedContentScopeImpl / AnimatedVisibilityScopeImpl: the receiver an animated
// composable hands its content. Animations show their end state at once, so the scope only names what is shown.
package androidx.compose.animation;

public class AnimatedScopeImpl extends u.i implements AnimatedContentScope, AnimatedVisibilityScope, animation.AnimatedScope, animation.ScreenComposableScope, app.ui.anim.AnimatedScope,
        app.ui.visibility.VisibilityScope {
    /** The state the content shows (the target state). */
    public final Object targetState;

    public AnimatedScopeImpl(Object targetState) {
        this.targetState = targetState;
    }

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content) as this renderer shows it: while visible, the
     * content runs at once (entered) in an "AnimatedVisibility" node with this scope; while not, nothing is emitted.
     */
    public static void show(Object composer, boolean visible, Object modifier, Object content) {
        h0.o_2 c = (h0.o_2) composer;
        c.b0(0x41564953);
        if (visible) {
            androidx.compose.foundation.NodeEmitter.begin(composer, "AnimatedVisibility", modifier);
            androidx.compose.foundation.NodeEmitter.content(content, composer, new AnimatedScopeImpl(Boolean.TRUE));
            androidx.compose.foundation.NodeEmitter.end(composer);
        }
        c.s();
    }
}
