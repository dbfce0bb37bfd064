// Stand-in for a Compose Material 3 type (compose-material3), under the name the decompiled files use.
package app.buttons;

public class ScaffoldHelpers {
    /**
     * TextButton(onClick, modifier, enabled, shape, containerColor, contentColor, border, elevation, contentPadding,
     * content), with its defaults mask (bit i: parameter i takes its default; enabled defaults to true): a "Button"
     * node with its click handler, its content run inside it with a RowScope receiver as the other button stand-ins do.
     */
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, long containerColor,
            long contentColor, Object border, float elevation, Object contentPadding, Object content, Object composer,
            int changed, int defaults) {
        h0.Node node = androidx.compose.foundation.NodeEmitter.begin(composer, "Button", (defaults & 2) != 0 ? null : modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        androidx.compose.foundation.NodeEmitter.content(content, composer, E.v0_2.a);
        androidx.compose.foundation.NodeEmitter.end(composer);
    }
}
