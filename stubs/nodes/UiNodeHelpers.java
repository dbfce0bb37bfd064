// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package nodes;

public class UiNodeHelpers {
    public static Object companion = new UiNodeHelpers(); // ComposeUiNode.Companion: the callers only null-check it

    public static final UiNodeHelpers instance = new UiNodeHelpers();

    public UiNodeHelpers(Object... args) {
    }
}
