// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package c1;

public class V_2 {
    public static <R> R a(Object... args) {
        return androidx.compose.ui.UiCalls.result("a", args);
    }

    public <R> R d(Object... args) {
        return androidx.compose.ui.UiCalls.result("d", args);
    }

    public V_2(Object... args) {
    }
}
