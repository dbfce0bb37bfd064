// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package textkit;

public class KeyHashes {
    public static <R> R update(Object... args) {
        return androidx.compose.ui.UiCalls.result("update", args);
    }

    public KeyHashes(Object... args) {
    }
}
