// Stand-in for Compose UI's ComposeUiNode.Companion under the made-up name the decompiled files use (the callers
// only null-check it); a plain renderer, nothing is measured or drawn.
package node;

public class UiNodeHelpers {
    public static final UiNodeHelpers Companion = new UiNodeHelpers();

    public static Object _viewFactory = Companion; // ComposeUiNode.Companion as well: the callers only null-check it

    public static Object companion = Companion; // ComposeUiNode.Companion: the callers only null-check it

    public static Object helperInstance = Companion; // ComposeUiNode.Companion as well: the callers only null-check it

    public UiNodeHelpers(Object... args) {
    }
}
