// Stand-in for Compose UI's ComposeUiNode.Companion (the node constructor and setters, androidx.compose.ui.node),
// under the made-up name the decompiled files use: a plain renderer, nothing is measured or drawn.
package app.nodes;

public class UiNodes {
    public static final R0.i constructor = R0.j_2.b;

    public static final R0.h_2 setKeyHash = R0.j_2.g;

    public static final R0.h_2 setLocals = R0.j_2.e;

    public static final R0.h_2 setMeasurePolicy = R0.j_2.f;

    public static final R0.h_2 setModifier = R0.j_2.d;

    public UiNodes(Object... args) {
    }
}
