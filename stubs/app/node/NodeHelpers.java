// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package app.node;

public class NodeHelpers {
    /** Whether the back callback is a platform OnBackInvokedCallback (only those are registered on Android 13+). */
    public static boolean isCompatible(Object callback) {
        return callback instanceof android.window.OnBackInvokedCallback;
    }

    public static <R> R isCompatible(Object... args) {
        return androidx.compose.ui.UiCalls.result("isCompatible", args);
    }

    public static <R> R joinNames(Object... args) {
        return androidx.compose.ui.UiCalls.result("joinNames", args);
    }

    public static <R> R setHashAndSetter(Object... args) {
        return androidx.compose.ui.UiCalls.result("setHashAndSetter", args);
    }

    public NodeHelpers(Object... args) {
    }
}
