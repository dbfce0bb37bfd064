// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package text;

public class NodeKeys {
    public static <R> R updateKeyHash(Object... args) {
        return androidx.compose.ui.UiCalls.result("updateKeyHash", args);
    }

    public NodeKeys(Object... args) {
    }
}
