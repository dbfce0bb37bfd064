// Stand-in for Compose foundation's ScrollKt (rememberScrollState, verticalScroll) under a made-up name the decompiled
// files use: each hands on to R4.g_2, where the same functions stand under their shortened names.
package scroll;

public class ScrollModifiers {
    /** rememberScrollState(): a scroll state at 0, remembered by its place in the composition. */
    public static w.D0_2 rememberScrollState(Object composer) {
        return R4.g_2.I(androidx.compose.foundation.NodeEmitter.composer(composer));
    }

    /** Modifier.verticalScroll(state, enabled, reverseScrolling). */
    public static t0.p_2 verticalScroll(Object modifier, Object state, boolean enabled, boolean reverseScrolling) {
        return R4.g_2.J(modifier, (w.D0_2) state, enabled, reverseScrolling);
    }
}
