// Stand-in for Compose animation's SharedTransitionLayout, under the made-up name the decompiled files use:
// Show(modifier, content) with its defaults mask (bit 0: modifier) emits a "SharedTransitionLayout" node and runs the
// content with its SharedTransitionScope (u.d0_2) as receiver. Nothing is animated here.
package app.ui.scaffold;

import androidx.compose.foundation.NodeEmitter;

public class SheetHost {
    public static void Show(Object modifier, Object content, Object composer, int changed, int defaults) {
        NodeEmitter.begin(composer, "SharedTransitionLayout", (defaults & 1) != 0 ? null : modifier);
        NodeEmitter.content(content, composer, new u.k0_2());
        NodeEmitter.end(composer);
    }
}
