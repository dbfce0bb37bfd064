// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package A0;

public class F_2 {
    public static <R> R a(Object... args) {
        return androidx.compose.ui.UiCalls.result("a", args);
    }

    public static <R> R b(Object... args) {
        return androidx.compose.ui.UiCalls.result("b", args);
    }

    public static <R> R d(Object... args) {
        return androidx.compose.ui.UiCalls.result("d", args);
    }

    public static <R> R i(Object... args) {
        return androidx.compose.ui.UiCalls.result("i", args);
    }

    public static <R> R j(Object... args) {
        return androidx.compose.ui.UiCalls.result("j", args);
    }

    public F_2(Object... args) {
    }
}
