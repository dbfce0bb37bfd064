// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package y0;

public class g_2 {
    public static <R> R A(Object... args) {
        return androidx.compose.ui.UiCalls.result("A", args);
    }

    public static <R> R E(Object... args) {
        return androidx.compose.ui.UiCalls.result("E", args);
    }

    public static <R> R z(Object... args) {
        return androidx.compose.ui.UiCalls.result("z", args);
    }

    public g_2(Object... args) {
    }
}
