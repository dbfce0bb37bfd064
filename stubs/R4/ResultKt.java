// Stand-in for Compose animation's ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content)
// (androidx.compose.animation.AnimatedVisibilityKt), under the made-up name the decompiled files use: it hands on to
// R4.g_2.b, so the content shows at once while visible and nothing shows otherwise.
package R4;

public final class ResultKt {
    private ResultKt() {
    }

    /** ColumnScope.AnimatedVisibility with the changed and defaults masks. */
    public static void toggle(Object scope, boolean visible, Object modifier, Object enter, Object exit, Object label,
            Object content, Object composer, int changed, int mask) {
        g_2.b(scope, visible, modifier, enter, exit, label, content,
                androidx.compose.foundation.NodeEmitter.composer(composer), changed, mask);
    }
}
