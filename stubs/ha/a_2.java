// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package ha;

public class a_2 {
    public static <R> R A(Object... args) {
        return androidx.compose.ui.UiCalls.result("A", args);
    }

    public static <R> R M(Object... args) {
        return androidx.compose.ui.UiCalls.result("M", args);
    }

    public static <R> R O(Object... args) {
        return androidx.compose.ui.UiCalls.result("O", args);
    }

    public static <R> R d(Object... args) {
        return androidx.compose.ui.UiCalls.result("d", args);
    }

    public static <R> R g(Object... args) {
        return androidx.compose.ui.UiCalls.result("g", args);
    }

    public static <R> R n(Object... args) {
        return androidx.compose.ui.UiCalls.result("n", args);
    }

    public a_2(Object... args) {
    }
}
