// Stand-in for Kotlin's outlined string templates (an R8-outlined StringBuilder helper), under the made-up name the
// decompiled files use: the texts one after another.
package app.nav;

public class NodeHelpers {
    @SuppressWarnings("unchecked")
    public static <R> R buildRoute(Object... args) {
        // Kotlin's outlined string template: the texts one after another.
        return (R) androidx.compose.ui.UiCalls.concat(args).toString();
    }

    public NodeHelpers(Object... args) {
    }
}
