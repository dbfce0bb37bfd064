// Stand-in for Compose UI's ComposeUiNode setters (SetMeasurePolicy, SetResolvedCompositionLocals) under the made-
// up name the decompiled files use, a plain renderer, nothing is measured or drawn.
package app.ui.node;

public class UiNodes {
    public static final R0.i createNode = R0.j_2.b;

    public static final R0.i factory = R0.j_2.b;

    public static final R0.h_2 reconcile = R0.j_2.c;

    public static final R0.h_2 setCompositeKeyHash = R0.j_2.g;

    public static final R0.h_2 setLocalMap = R0.j_2.c;

    public static final R0.h_2 setLocalScope = R0.j_2.e;

    public static final R0.h_2 setMeasurePolicy = R0.j_2.f;

    public static final R0.h_2 setModifier = R0.j_2.d;

    /** SetMeasurePolicy. */
    public static Object setPolicy = R0.j_2.f;

    /** SetResolvedCompositionLocals (the composition's local map, which the callers name their scope). */
    public static Object setScope = R0.j_2.e;

    public UiNodes(Object... args) {
    }
}
