// Stand-in for Compose UI's ComposeUiNode.Companion (the node constructor and setters a layout emits a node with, see R0.j_2),
// under the made-up name the decompiled files use: only the members its callers use.
package node;

public class NodeSetters {
    public static final R0.i constructor = R0.j_2.b;

    public static final R0.i create = R0.j_2.b;

    public static final R0.h_2 keyHash = R0.j_2.g;

    public static final R0.h_2 localMap = R0.j_2.c;

    public static final R0.h_2 measurePolicy = R0.j_2.f;

    public static final R0.h_2 modifier = R0.j_2.d;

    public static final R0.h_2 setKeyHash = R0.j_2.g;

    public static final R0.h_2 setLocals = R0.j_2.e;

    public static final R0.h_2 setMeasurePolicy = R0.j_2.f;

    public static final R0.h_2 setModifier = R0.j_2.d;

    @SuppressWarnings("unchecked")
    public static <R> R factory(Object... args) {
        return (R) R0.j_2.b;
    }

    @SuppressWarnings("unchecked")
    public static <R> R keyHash(Object... args) {
        return (R) R0.j_2.g;
    }

    @SuppressWarnings("unchecked")
    public static <R> R localMap(Object... args) {
        return (R) R0.j_2.e;
    }

    @SuppressWarnings("unchecked")
    public static <R> R measurePolicy(Object... args) {
        return (R) R0.j_2.f;
    }

    @SuppressWarnings("unchecked")
    public static <R> R modifier(Object... args) {
        return (R) R0.j_2.d;
    }

    public NodeSetters(Object... args) {
    }
}
