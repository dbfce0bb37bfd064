// Stand-in for Compose UI's node updaters (Updater.update of the composite key hash), the back-callback check and
// Kotlin's outlined string templates, under the made-up name the decompiled files use: a plain renderer, nothing is
// measured or drawn.
package app.node;

public class NodeHelpers {
    /** Whether the back callback is a platform OnBackInvokedCallback (only those are registered on Android 13+). */
    public static boolean isCompatible(Object callback) {
        return callback instanceof android.window.OnBackInvokedCallback;
    }

    @SuppressWarnings("unchecked")
    public static <R> R isCompatible(Object... args) {
        if (args != null && args.length == 1) {
            return (R) Boolean.valueOf(isCompatible(args[0]));
        }
        return androidx.compose.ui.UiCalls.result("isCompatible", args);
    }

    @SuppressWarnings("unchecked")
    public static <R> R joinNames(Object... args) {
        // Kotlin's outlined string template: the texts one after another.
        return (R) androidx.compose.ui.UiCalls.concat(args).toString();
    }

    public static <R> R setHashAndSetter(Object... args) {
        return androidx.compose.ui.UiCalls.update("setHashAndSetter", args);
    }

    public NodeHelpers(Object... args) {
    }
}
