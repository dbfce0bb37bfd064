// Stand-in for Compose UI's ComposeUiNode.Companion under the shortened package the decompiled files use, a plain
// renderer, nothing is measured or drawn.
package R0;

public class UiNodeHelpers {
    public static final UiNodeHelpers Companion = new UiNodeHelpers();

    /** ComposeUiNode.Companion, which the files only touch before emitting a node. */
    public static final Object D = Companion;

    public UiNodeHelpers(Object... args) {
    }
}
