// Stand-in for code the compiler outlined (R8) under a made-up name in this package: Kotlin's string
// building of routes (newStringBuilder, joinRoute) and a step of Compose UI's node setup (updateNodeIndex,
// the composite key hash of a layout node, which the renderer stand-in does not keep): only the members
// its callers use.
package app.navigation2;

public class NodeHelpers {
    /** Joins the parts' string forms in order (a route with its query, e.g. "route?arg=" + value). */
    public static String joinRoute(Object... args) {
        StringBuilder builder = new StringBuilder();
        for (Object arg : args) {
            builder.append(arg);
        }
        return builder.toString();
    }

    /** new StringBuilder(start). */
    public static StringBuilder newStringBuilder(Object start) {
        return new StringBuilder(String.valueOf(start));
    }

    public static <R> R updateNodeIndex(Object... args) {
        return androidx.compose.ui.UiCalls.result("updateNodeIndex", args);
    }

    public NodeHelpers(Object... args) {
    }
}
