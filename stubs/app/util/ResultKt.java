// Stand-in for Compose helpers under a made-up name the decompiled files use: foundation's rememberScrollState and
// Modifier.verticalScroll, and animation's ColumnScope.AnimatedVisibility; each hands on to R4.g_2, where the same
// functions stand under their shortened names.
package app.util;

public final class ResultKt {
    private ResultKt() {
    }

    /** rememberScrollState(). */
    public static w.D0_2 rememberScrollState(Object composer) {
        return R4.g_2.I(androidx.compose.foundation.NodeEmitter.composer(composer));
    }

    /** Modifier.verticalScroll(state, enabled, reverseScrolling). */
    public static t0.p_2 verticalScroll(Object modifier, Object state, boolean enabled, boolean reverseScrolling) {
        return R4.g_2.J(modifier, (w.D0_2) state, enabled, reverseScrolling);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void animatedVisibility(Object scope, boolean visible, Object modifier, Object enter, Object exit,
            Object label, Object content, Object composer, int changed, int mask) {
        R4.g_2.b(scope, visible, modifier, enter, exit, label, content,
                androidx.compose.foundation.NodeEmitter.composer(composer), changed, mask);
    }
}
