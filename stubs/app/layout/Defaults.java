// Stand-in for a Compose foundation/material type under the made-up name the decompiled files use.
package app.layout;

public class Defaults {
    /**
     * The firm page's collapsing-toolbar layout (state, the collapsing header, the top bar, the section tabs, the body,
     * the bottom bar): a "Layout" node holding the toolbar state and running each slot in that order.
     */
    public static void Layout(Object toolbarState, Object header, Object topBar, Object tabs, Object body, Object bottomBar,
            Object composer, int changed) {
        h0.Node node = androidx.compose.foundation.NodeEmitter.begin(composer, "Layout", null);
        node.setSemantics("toolbarState", toolbarState);
        for (Object slot : new Object[] {header, topBar, tabs, body, bottomBar}) {
            androidx.compose.foundation.NodeEmitter.slot(slot, composer, null);
        }
        androidx.compose.foundation.NodeEmitter.end(composer);
    }
}
