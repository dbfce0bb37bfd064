// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package o1;

public class n_2 {
    public static <R> R B(Object... args) {
        return androidx.compose.ui.UiCalls.result("B", args);
    }

    public static <R> R G(Object... args) {
        return androidx.compose.ui.UiCalls.result("G", args);
    }

    public static <R> R k(Object... args) {
        return androidx.compose.ui.UiCalls.result("k", args);
    }

    public static <R> R l(Object... args) {
        return androidx.compose.ui.UiCalls.result("l", args);
    }

    public static <R> R m(Object... args) {
        return androidx.compose.ui.UiCalls.result("m", args);
    }

    public static <R> R o(Object... args) {
        return androidx.compose.ui.UiCalls.result("o", args);
    }

    public static <R> R p(Object... args) {
        return androidx.compose.ui.UiCalls.result("p", args);
    }

    public static <R> R s(Object... args) {
        return androidx.compose.ui.UiCalls.result("s", args);
    }

    public static <R> R t(Object... args) {
        return androidx.compose.ui.UiCalls.result("t", args);
    }

    public static <R> R v(Object... args) {
        return androidx.compose.ui.UiCalls.result("v", args);
    }

    public n_2(Object... args) {
    }
}
