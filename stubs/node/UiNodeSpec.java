// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package node;

public class UiNodeSpec {
    public static Object companion = new UiNodeSpec(); // ComposeUiNode.Companion: the callers only null-check it

    public UiNodeSpec(Object... args) {
    }
}
