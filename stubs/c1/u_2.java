// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package c1;

public class u_2 {
    public static c1.s_2 a;

    public static <R> R b(Object... args) {
        return androidx.compose.ui.UiCalls.result("b", args);
    }

    public u_2(Object... args) {
    }
}
