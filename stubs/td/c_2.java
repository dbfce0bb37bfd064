// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package td;

public class c_2 {
    public static G0.f_2 a;

    public static <R> R F(Object... args) {
        return androidx.compose.ui.UiCalls.result("F", args);
    }

    public static <R> R J(Object... args) {
        return androidx.compose.ui.UiCalls.result("J", args);
    }

    public static <R> R a(Object... args) {
        return androidx.compose.ui.UiCalls.result("a", args);
    }

    public static <R> R f(Object... args) {
        return androidx.compose.ui.UiCalls.result("f", args);
    }

    public static <R> R g(Object... args) {
        return androidx.compose.ui.UiCalls.result("g", args);
    }

    public static <R> R h(Object... args) {
        return androidx.compose.ui.UiCalls.result("h", args);
    }

    public static <R> R o(Object... args) {
        return androidx.compose.ui.UiCalls.result("o", args);
    }

    public static <R> R r(Object... args) {
        return androidx.compose.ui.UiCalls.result("r", args);
    }

    public static <R> R w(Object... args) {
        return androidx.compose.ui.UiCalls.result("w", args);
    }

    public static <R> R y(Object... args) {
        return androidx.compose.ui.UiCalls.result("y", args);
    }

    public static <R> R z(Object... args) {
        return androidx.compose.ui.UiCalls.result("z", args);
    }

    public c_2(Object... args) {
    }
}
