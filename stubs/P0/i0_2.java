// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package P0;

public class i0_2 {
    public static <R> R f(Object... args) {
        return androidx.compose.ui.UiCalls.result("f", args);
    }

    public i0_2(Object... args) {
    }
}
