// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package P0;

public class b0_2 {
    public static <R> R e(Object... args) {
        return androidx.compose.ui.UiCalls.result("e", args);
    }

    public static <R> R g(Object... args) {
        return androidx.compose.ui.UiCalls.result("g", args);
    }

    public b0_2(Object... args) {
    }
}
