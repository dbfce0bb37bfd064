// Stand-in for Compose UI's ComposeUiNode.Companion (its node constructor) under the made-up name the decompiled
// files use; a plain renderer, nothing is measured or drawn.
package app.compose.ui.node;

public class UiNodeHelpers {
    /** ComposeUiNode.Constructor: the layout node factory. */
    public static Object Constructor = R0.j_2.b;

    public UiNodeHelpers(Object... args) {
    }
}
