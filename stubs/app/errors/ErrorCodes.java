// Stand-in for the collapsing-toolbar library's functions under the made-up name the decompiled files use:
// rememberResources is rememberCollapsingToolbarScaffoldState (the state made once per composition, a state that
// passes under every name the files give it), withToolbar / collapsingToolbar the modifier that ties a scrolling
// content to the toolbar's state (kept on the modifier chain; nothing scrolls here).
package app.errors;

import androidx.compose.foundation.NodeEmitter;

public class ErrorCodes {
    /** rememberCollapsingToolbarScaffoldState(initial, mask). */
    public static toolbar.ResourceProvider rememberResources(int initial, int mask, Object composer) {
        h0.o_2 c = (h0.o_2) composer;
        Object remembered = c.N();
        if (remembered instanceof toolbar.ResourceProvider) {
            return (toolbar.ResourceProvider) remembered;
        }
        toolbar.ResourceProvider state = new toolbar.ResourceProvider();
        c.m0(state);
        return state;
    }

    /** modifier.nestedScroll(state.toolbarState) for the content under a collapsing toolbar. */
    public static t0.p_2 withToolbar(Object modifier, Object state) {
        return NodeEmitter.modifier(modifier, "collapsingToolbar", state);
    }

    /** The same modifier under the name the loyalty screens use. */
    public static t0.p_2 withCollapsingState(Object modifier, Object state) {
        return withToolbar(modifier, state);
    }

    /** The same modifier under the name MasterScreens uses. */
    public static t0.p_2 collapsingToolbar(Object modifier, Object state) {
        return withToolbar(modifier, state);
    }
}
