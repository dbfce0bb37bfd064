// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package S0;

public class O_2 {
    public static <R> R j(Object... args) {
        return androidx.compose.ui.UiCalls.result("j", args);
    }

    public O_2(Object... args) {
    }
}
