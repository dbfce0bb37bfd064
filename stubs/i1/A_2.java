// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package i1;

public class A_2 {
    public static Q.L_2 d;

    public static <R> R a(Object... args) {
        return androidx.compose.ui.UiCalls.result("a", args);
    }

    public static <R> R b(Object... args) {
        return androidx.compose.ui.UiCalls.result("b", args);
    }

    public A_2(Object... args) {
    }
}
