// Stand-in for Compose UI's ComposeUiNode setters under the made-up name the decompiled files use (R0.j_2's
// setters), a plain renderer, nothing is measured or drawn.
package node;

public class UiNodeSetters {
    public static final R0.i constructor = R0.j_2.b;

    public static final R0.h_2 setCompositeKeyHash = R0.j_2.g;

    /** setCompositionLocalMap: the same setter as setLocals. */
    public static Object setLocalMap = R0.j_2.e;

    public static final R0.h_2 setLocals = R0.j_2.e;

    public static final R0.h_2 setMeasurePolicy = R0.j_2.f;

    public static final R0.h_2 setModifier = R0.j_2.d;

    public UiNodeSetters(Object... args) {
    }
}
