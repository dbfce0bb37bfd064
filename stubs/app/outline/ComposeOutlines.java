// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package app.outline;

public class ComposeOutlines {
    public static <R> R checkScreenArgs(Object... args) {
        return androidx.compose.ui.UiCalls.result("checkScreenArgs", args);
    }

    public static <R> R noWhenBranch(Object... args) {
        return androidx.compose.ui.UiCalls.result("noWhenBranch", args);
    }

    public ComposeOutlines(Object... args) {
    }
}
