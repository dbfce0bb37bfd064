// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use.
package app.layout;

public class ColumnHelpers {
    public static final Object sidesMask = null;
    public static void spacer(Object p0, Object p1) { androidx.compose.foundation.NodeEmitter.generic(p0, "ColumnHelpers.spacer", new Object[] {p0, p1}); }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachLine, maxLines, content): hands on to E.c_2.c. */
    public static void flowLayout(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachLine, int maxLines, Object content, Object composer, int changed, int defaults) {
        E.c_2.c(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachLine, maxLines, content, composer, changed, defaults);
    }
}
