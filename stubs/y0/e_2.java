// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package y0;

public class e_2 extends t0.o_2 {
    public static <R> R A(Object... args) {
        return androidx.compose.ui.UiCalls.result("A", args);
    }

    public e_2(Object... args) {
    }
}
