package scaffold;

import androidx.compose.foundation.NodeEmitter;

/**
 * The scaffold of the master and firm pages: a collapsing toolbar over a header, the tab row, the
 * pager content and a bottom bar. Nothing scrolls here, so the toolbar stays expanded and every part
 * is shown, in that order.
 */
public final class PageScaffoldKt {
    private PageScaffoldKt() {
    }

    /** PageScaffold(toolbarState, toolbar, header, tabs, content, bottomBar). */
    public static void PageScaffold(app.resources.ResourceProvider toolbarState, Object toolbar, Object header, Object tabs, Object content,
            Object bottomBar, Object composer, int changed) {
        h0.Node node = NodeEmitter.begin(composer, "PageScaffold", null);
        node.setSemantics("toolbarState", toolbarState);
        NodeEmitter.slot(toolbar, composer, androidx.compose.foundation.layout.b_2.a);
        NodeEmitter.slot(header, composer, androidx.compose.foundation.layout.b_2.a);
        NodeEmitter.slot(tabs, composer, E.z_2.a);
        NodeEmitter.slot(content, composer, E.z_2.a);
        NodeEmitter.slot(bottomBar, composer, E.z_2.a);
        NodeEmitter.end(composer);
    }
}
