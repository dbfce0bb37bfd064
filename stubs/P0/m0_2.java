// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package P0;

public class m0_2 {
    public <R> R g0(Object... args) {
        return androidx.compose.ui.UiCalls.result("g0", args);
    }

    public <R> R z(Object... args) {
        return androidx.compose.ui.UiCalls.result("z", args);
    }

    public m0_2(Object... args) {
    }
}
