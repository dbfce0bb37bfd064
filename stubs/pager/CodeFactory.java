// Stand-in for Compose foundation's HorizontalPager, under the made-up name the decompiled files use (arguments in the
// order the files pass them: pageSpacing, beyondViewportPageCount, defaults mask, contentPadding, pageSize, flingBehavior,
// key, state, modifier, composer, pageContent, verticalAlignment, snapPosition, nestedScrollConnection, userScrollEnabled).
// Nothing scrolls here: the pager shows its state's current page (page 0 unless the state says otherwise), in
// the PagerScope a pager hands its pages; a J.G_2 pager state is shown as J.G_2.run shows it.
package pager;

import androidx.compose.foundation.NodeEmitter;

public final class CodeFactory {
    private CodeFactory() {
    }

    public static void horizontalPager(float pageSpacing, int beyondViewportPageCount, int defaults, Object contentPadding, Object pageSize,
            Object flingBehavior, Object key, Object state, Object modifier, Object composer, Object pageContent, Object verticalAlignment,
            Object snapPosition, Object nestedScrollConnection, boolean userScrollEnabled) {
        if (state instanceof J.G_2) {
            J.G_2.run(composer, modifier, (J.G_2) state, pageContent);
            return;
        }
        h0.Node node = NodeEmitter.begin(composer, "HorizontalPager", modifier);
        node.setSemantics("state", state);
        int pageCount = state instanceof app.data.loader.PagerModel ? ((app.data.loader.PagerModel) state).pageCount() : 1;
        if (pageCount > 0) {
            NodeEmitter.content(pageContent, composer, new androidx.compose.foundation.pager.PagerScopeImpl(), 0);
        }
        NodeEmitter.end(composer);
    }
}
