// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package R0;

public class f_2 {
    public static <R> R f(Object... args) {
        return androidx.compose.ui.UiCalls.result("f", args);
    }

    public static <R> R i(Object... args) {
        return androidx.compose.ui.UiCalls.result("i", args);
    }

    public static <R> R y(Object... args) {
        return androidx.compose.ui.UiCalls.result("y", args);
    }

    public f_2(Object... args) {
    }
}
