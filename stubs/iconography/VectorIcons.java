// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package iconography;

public class VectorIcons {
    public static <R> R icon(Object... args) {
        return androidx.compose.ui.UiCalls.result("icon", args);
    }

    public VectorIcons(Object... args) {
    }
}
