// Stand-in for a Compose UI type (androidx.compose.ui.focus), under the made-up name the decompiled files use: only the members its callers use. It is the FocusRequester, one with y0.p_2 (the LocalFocusManager that one caller once read under this name is y0.j_2).
package focus;

public class FocusHandle extends y0.p_2 {
    public FocusHandle(Object... args) {
    }
}
