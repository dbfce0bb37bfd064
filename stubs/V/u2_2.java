// Stand-in for Compose Material 3's TabRow / ScrollableTabRow, under the shortened name the decompiled files use.
// The row is a node whose content is the tabs lambda, then the indicator lambda (with one TabPosition per tab the
// row holds once the tabs ran), then the divider lambda. Nothing is measured or scrolled.
package V;

public class u2_2 {
    /** ScrollableTabRow(selectedTabIndex, modifier, containerColor, contentColor, edgePadding, indicator, divider, tabs). */
    public static void a(double p0, Object p1, double p2, double p3, double p4, Object p5, Object p6, Object p7, Object p8, double p9, double p10) {
        row(p8, "ScrollableTabRow", p1, (int) p0, p5, p6, p7);
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs). */
    public static void b(double p0, Object p1, double p2, double p3, Object p4, Object p5, Object p6, Object p7, double p8, double p9) {
        row(p7, "TabRow", p1, (int) p0, p4, p5, p6);
    }

    private static void row(Object composer, String kind, Object modifier, int selected, Object indicator, Object divider, Object tabs) {
        h0.Node node = androidx.compose.foundation.NodeEmitter.begin(composer, kind, modifier);
        node.setSemantics("selectedTabIndex", selected);
        androidx.compose.foundation.NodeEmitter.content(tabs, composer);
        java.util.List<i2_2> positions = new java.util.ArrayList<>();
        for (int i = 0; i < node.children.size(); i++) {
            positions.add(new i2_2());
        }
        androidx.compose.foundation.NodeEmitter.content(indicator, composer, positions);
        androidx.compose.foundation.NodeEmitter.content(divider, composer);
        androidx.compose.foundation.NodeEmitter.end(composer);
    }
}
