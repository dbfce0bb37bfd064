// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package S0;

public class x_2 {
    /** endApplyChangesListeners: the callbacks to run when the current changes have been applied. */
    public final s.F_2 N0 = new s.F_2();

    public static <R> R b(Object... args) {
        return androidx.compose.ui.UiCalls.result("b", args);
    }

    public x_2(Object... args) {
    }

    public <R> R C(Object... args) {
        return androidx.compose.ui.UiCalls.result("C", args);
    }
}
