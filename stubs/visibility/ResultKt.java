// Stand-in for Compose animation's AnimatedVisibility(visible, modifier, enter, exit, label, content)
// (androidx.compose.animation.AnimatedVisibilityKt), under the made-up name the decompiled files use: animations show
// their end state at once, so the content shows while visible and nothing shows otherwise.
package visibility;

public final class ResultKt {
    private ResultKt() {
    }

    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Object composer, int changed) {
        if (visible) {
            androidx.compose.foundation.NodeEmitter.generic(composer, "AnimatedVisibility", modifier, content);
        }
    }
}
