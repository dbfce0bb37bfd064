// Stand-in for Compose resources' stringResource (org.jetbrains.compose.resources), under the made-up name the
// decompiled files use; the lookups are those of org.jetbrains.compose.resources.StringResourceStatics.
package resourceui;

public final class ResourceText extends org.jetbrains.compose.resources.StringResourceStatics {
    private ResourceText() {
    }

    /** The files also reach a list's scroll effect under this name: while the list stands scrolled away from its
     *  start (first visible item or its offset above 0), onScroll is called with the list state. */
    public static void scrollEffect(G.z_2 listState, kz.tellavex.functions.UnaryFunction onScroll, Object composer, int changed) {
        if (listState != null && (listState.a > 0 || listState.b > 0)) {
            onScroll.invoke(listState);
        }
    }
}
