// Stand-in for Compose foundation's ScrollKt (rememberScrollState, Modifier.horizontalScroll) under a made-up name the
// decompiled files use: each hands on to the stand-ins that already do the same under other names.
package scrolling;

public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    /** rememberScrollState(): a scroll state at 0, remembered by its place in the composition. */
    public static w.D0_2 rememberScroll(Object composer) {
        return app.scroll.ScrollModifiers.rememberScrollState(composer);
    }

    /** Modifier.verticalScroll(state, enabled, reverseScrolling). */
    public static t0.p_2 scroll(Object modifier, Object state, boolean enabled, boolean reverseScrolling) {
        return app.util.ResultKt.verticalScroll(modifier, state, enabled, reverseScrolling);
    }

    /** Modifier.horizontalScroll(state) with the defaults mask of horizontalScroll$default. */
    public static t0.p_2 horizontalScroll(Object modifier, Object state, int mask) {
        return composeutil.ComposeUtils.horizontalScroll(modifier, state, mask);
    }
}
