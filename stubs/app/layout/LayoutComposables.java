// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use.
package app.layout;

public class LayoutComposables {
    /** FlowRow: its items laid out in a row that wraps onto new lines; content runs in the row scope. */
    public static void FlowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow, int maxItemsInEachRow,
            int maxLines, Object content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.NodeEmitter.begin(composer, "FlowRow", modifier);
        androidx.compose.foundation.NodeEmitter.slot(content, composer, E.v0_2.a);
        androidx.compose.foundation.NodeEmitter.end(composer);
    }

    public static void Spacer(Object p0, Object p1) { androidx.compose.foundation.NodeEmitter.generic(p0, "LayoutComposables.Spacer", new Object[] {p0, p1}); }
}
