// Stand-in for the end of an inlined Row/Column/Box of the older Compose runtime that R8 merged into one helper, under
// the shortened name the older Fragment-based files use: a(composer) closes the layout's content groups, its node and
// its layout groups (endReplaceableGroup twice, endNode, endReplaceableGroup twice), as the inlined code does.
package r;

public class b0_2 {
    /** The end of an inlined layout: endReplaceableGroup, endReplaceableGroup, endNode, endReplaceableGroup, endReplaceableGroup. */
    public static void a(i0.g_2 composer) {
        composer.L();
        composer.L();
        composer.M();
        composer.L();
        composer.L();
    }

    public static <R> R a(Object... args) {
        return androidx.compose.ui.UiCalls.result("a", args);
    }

    public b0_2(Object... args) {
    }
}
