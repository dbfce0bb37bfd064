// Stand-in for Compose UI's node updaters (Updater.update of the composite key hash) and Kotlin's outlined string
// templates, under the made-up name the decompiled files use: a plain renderer, nothing is measured or drawn.
package app.ui.util;

public class NodeHelpers {
    @SuppressWarnings("unchecked")
    public static <R> R concat(Object... args) {
        // Kotlin's outlined string template: the texts one after another.
        return (R) androidx.compose.ui.UiCalls.concat(args).toString();
    }

    public static <R> R setCompositeKeyHash(Object... args) {
        return androidx.compose.ui.UiCalls.update("setCompositeKeyHash", args);
    }

    public NodeHelpers(Object... args) {
    }
}
