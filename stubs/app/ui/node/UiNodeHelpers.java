// Stand-in for Compose UI's ComposeUiNode.Companion (the node constructor) under the made-up name the decompiled
// files use, a plain renderer, nothing is measured or drawn.
package app.ui.node;

public class UiNodeHelpers {
    public static final UiNodeHelpers Companion = new UiNodeHelpers();

    /** ComposeUiNode.Constructor: the layout node factory (the one UiNodes.createNode names). */
    public static Object Constructor = R0.j_2.b;

    public UiNodeHelpers(Object... args) {
    }
}
