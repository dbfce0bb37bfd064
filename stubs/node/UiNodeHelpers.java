// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package node;

public class UiNodeHelpers {
    public static final UiNodeHelpers Companion = new UiNodeHelpers();

    public static Object _viewFactory;

    public static Object companion = Companion; // ComposeUiNode.Companion: the callers only null-check it

    public static Object helperInstance = Companion; // ComposeUiNode.Companion as well: the callers only null-check it

    public UiNodeHelpers(Object... args) {
    }
}
