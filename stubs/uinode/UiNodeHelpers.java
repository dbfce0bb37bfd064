// Stand-in for Compose UI's ComposeUiNode.Companion under the made-up name the decompiled files use (the callers
// only null-check it); a plain renderer, nothing is measured or drawn.
package uinode;

public class UiNodeHelpers {
    public static final UiNodeHelpers Companion = new UiNodeHelpers();

    /** ComposeUiNode.Companion: the callers only null-check it. */
    public static Object COMPANION = Companion;

    public UiNodeHelpers(Object... args) {
    }
}
