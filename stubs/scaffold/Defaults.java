// Stand-in for the collapsing-toolbar library's scaffold (me.onebone.toolbar: a toolbar over a header that collapses,
// a sticky part and the body), under the made-up name the decompiled files use: a "CollapsingToolbarScaffold" node
// that draws the background and then runs the toolbar, header, sticky and body slots in that order. Nothing is
// measured or scrolled in this renderer, so the state (rememberCollapsingToolbarScaffoldState) stays as it is.
package scaffold;

import androidx.compose.foundation.NodeEmitter;

public final class Defaults {
    private Defaults() {
    }

    public static void Scaffold(Object state, Object toolbar, Object header, Object sticky, Object body, Object background,
            Object composer, int changed) {
        h0.Node node = NodeEmitter.begin(composer, "CollapsingToolbarScaffold", null);
        node.setSemantics("state", state);
        NodeEmitter.slot(background, composer, state);
        NodeEmitter.slot(toolbar, composer, state);
        NodeEmitter.slot(header, composer, state);
        NodeEmitter.slot(sticky, composer, state);
        NodeEmitter.slot(body, composer, state);
        NodeEmitter.end(composer);
    }
}
