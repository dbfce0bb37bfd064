// Stand-in for Compose functions under a made-up name the decompiled files use: AnimatedVisibility in a column
// (its content shows at once while visible; animations show their end state), rememberScrollState and
// horizontalScroll.
package composeutil;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void animatedVisibility(Object scope, boolean visible, Object modifier, Object enter, Object exit, Object label,
            Object content, Object composer, int changed, int defaults) {
        if (visible) {
            androidx.compose.foundation.NodeEmitter.generic(composer, "AnimatedVisibility", modifier, content);
        }
    }

    /** Flow.collectAsState(initial): the flow's latest value (initial until it emits), collected while composed. */
    public static state.MutableState2 collectAsState(Object flow, Object initial, Object composer, int changed) {
        return ed.a_2.r(flow, initial, (h0.o_2) composer, changed);
    }

    /** rememberScrollState(): a scroll state at 0, remembered by its place in the composition. */
    public static w.D0_2 rememberScroll(Object composer) {
        return scroll.ScrollModifiers.rememberScrollState(composer);
    }

    /** Modifier.horizontalScroll(state): the renderer keeps the element with its state. */
    public static t0.p_2 horizontalScroll(Object modifier, Object state, int mask) {
        return androidx.compose.foundation.NodeEmitter.modifier(modifier, "horizontalScroll", state);
    }
}
