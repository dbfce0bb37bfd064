// Stand-in for Compose foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha,
// colorFilter), under the made-up name the decompiled files use: an "Image" node that keeps the painter as its value
// and the description as its semantics. Nothing is drawn.
package P4;

import androidx.compose.foundation.NodeEmitter;

public final class CodeFactory {
    private CodeFactory() {
    }

    /** Image(painter, contentDescription, modifier, alignment, ...) with the defaults mask of the compiled callers. */
    public static void c(Object painter, Object contentDescription, Object modifier, Object alignment, Object composer,
            int changed, int defaults) {
        h0.Node node = NodeEmitter.begin(composer, "Image", modifier);
        node.value = painter;
        node.setSemantics("contentDescription", contentDescription == null ? null : contentDescription.toString());
        NodeEmitter.end(composer);
    }
}
