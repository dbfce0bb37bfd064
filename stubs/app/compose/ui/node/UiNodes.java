// Stand-in for Compose UI's ComposeUiNode.Companion (the node factory and the node setters) under the made-up name
// the decompiled files use: R0.j_2's factory and setters are the values behind every name (a "recompose scope" or
// "scope" the callers set is the composition's local map, SetResolvedCompositionLocals); a plain renderer, nothing
// is measured or drawn.
package app.compose.ui.node;

public class UiNodes {
    public static final R0.i constructor = R0.j_2.b;

    public static final R0.h_2 setCompositeKeyHash = R0.j_2.g;

    public static final R0.h_2 setMeasurePolicy = R0.j_2.f;

    public static final R0.h_2 setModifier = R0.j_2.d;

    public static Object setRecomposeScope = R0.j_2.e;

    public UiNodes(Object... args) {
    }
}
