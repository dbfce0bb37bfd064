// Stand-in for Compose foundation's ScrollKt (rememberScrollState, verticalScroll) under another made-up name the
// decompiled files use: each hands on to R4.g_2, where the same functions stand under their shortened names.
package scrolling;

public class ScrollModifiers {
    /** rememberScrollState(): a scroll state at 0, remembered by its place in the composition. */
    public static w.D0_2 rememberScroll(Object composer) {
        return R4.g_2.I(androidx.compose.foundation.NodeEmitter.composer(composer));
    }

    /** Modifier.verticalScroll(state, enabled, reverseScrolling). */
    public static t0.p_2 scrollable(Object modifier, Object state, boolean enabled, boolean reverseScrolling) {
        if (!(state instanceof w.D0_2)) {
            return androidx.compose.foundation.NodeEmitter.modifier(modifier, "verticalScroll", state);
        }
        return R4.g_2.J(modifier, (w.D0_2) state, enabled, reverseScrolling);
    }
}
