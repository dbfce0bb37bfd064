// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package units;

public class Constraints {
    public static <R> R copy(Object... args) {
        return androidx.compose.ui.UiCalls.result("copy", args);
    }

    public static <R> R maxWidth(Object... args) {
        return androidx.compose.ui.UiCalls.result("maxWidth", args);
    }

    public Constraints(Object... args) {
    }
}
