// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package L0;

public class d_2 {
    public d_2(Object... args) {
    }

    public <R> R g(Object... args) {
        return androidx.compose.ui.UiCalls.result("g", args);
    }
}
