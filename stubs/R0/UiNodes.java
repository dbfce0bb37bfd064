// Stand-in for Compose UI's ComposeUiNode.Companion (the node constructor and setters, androidx.compose.ui.node) as
// R0.j_2 holds them, under the shortened name the decompiled files use: a plain renderer, nothing is measured or
// drawn.
package R0;

public class UiNodes {
    public static final R0.i Constructor = R0.j_2.b;

    public static final R0.h_2 SetCompositeKeyHash = R0.j_2.g;

    public static final R0.h_2 SetLocalMap = R0.j_2.c;

    public static final R0.h_2 SetMeasurePolicy = R0.j_2.f;

    public static final R0.h_2 SetModifier = R0.j_2.d;

    public static final R0.i b = R0.j_2.b;

    public static final R0.h_2 d = R0.j_2.d;

    public static final R0.h_2 e = R0.j_2.e;

    public static final R0.h_2 f = R0.j_2.f;

    public static final R0.h_2 g = R0.j_2.g;

    public UiNodes(Object... args) {
    }
}
