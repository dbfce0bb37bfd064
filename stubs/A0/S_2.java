// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package A0;

public class S_2 {
    public S_2(Object... args) {
    }

    /** createOutline(size, layoutDirection, density). */
    public <R> R q(Object... args) {
        return androidx.compose.ui.UiCalls.result("q", args);
    }
}
