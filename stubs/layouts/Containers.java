// Stand-in for Compose foundation/material containers under the made-up name the decompiled files use:
// section (a Column with a header Text above its content) and surface (a Surface running its content).
// Each emits its node into the renderer stand-in's tree; nothing is laid out or drawn.
package layouts;

import androidx.compose.foundation.NodeEmitter;

public class Containers {
    /** section(header, content): a "Section" column whose first child is the header text. */
    public static void section(Object header, Object content, Object composer, int changed) {
        NodeEmitter.begin(composer, "SectionColumn", null);
        if (header != null) {
            NodeEmitter.leaf(composer, "Text", null, NodeEmitter.text(header));
        }
        NodeEmitter.content(content, composer, E.z_2.a);
        NodeEmitter.end(composer);
    }

    /** surface(color source, modifier, shape, contentModifier, border, content), with its defaults mask. */
    public static void surface(Object colors, Object modifier, Object shape, Object contentModifier, Object border, Object content,
            Object composer, int changed, int defaults) {
        NodeEmitter.begin(composer, "Surface", contentModifier != null ? contentModifier : modifier);
        NodeEmitter.content(content, composer);
        NodeEmitter.end(composer);
    }
}
