// Stand-in for Compose UI's ComposeUiNode.Companion (the node factory and the node setters), under the made-up name
// the decompiled files use: R0.j_2's factory and setters are the values behind every name; a plain renderer, nothing
// is measured or drawn.
package uinode;

/**
 * Every alias of the node factory and the node setters, whether a field or a call, gives one of
 * the six shared values held in R0.j_2.
 */
public class UiNodes {
    public static final R0.i CONSTRUCTOR = R0.j_2.b;

    public static final R0.i Constructor = R0.j_2.b;

    public static final R0.h_2 SET_COMPOSITE_KEY = R0.j_2.c;

    public static final R0.h_2 SET_KEY_HASH = R0.j_2.g;

    public static final R0.h_2 SET_LOCALS = R0.j_2.e;

    public static final R0.h_2 SET_LOCAL_MAP = R0.j_2.c;

    public static final R0.h_2 SET_MEASURE_POLICY = R0.j_2.f;

    public static final R0.h_2 SET_MODIFIER = R0.j_2.d;

    public static final R0.h_2 SetCompositeKeyHash = R0.j_2.g;

    public static final R0.h_2 SetMeasurePolicy = R0.j_2.f;

    public static final R0.h_2 SetModifier = R0.j_2.d;

    public static final R0.h_2 SetResolvedCompositionLocals = R0.j_2.e;

    public static final R0.i constructor = R0.j_2.b;

    public static final R0.i factory = R0.j_2.b;

    public static final R0.h_2 setCompositeKey = R0.j_2.c;

    public static final R0.h_2 setCompositeKeyHash = R0.j_2.g;

    public static final R0.h_2 setLocalMap = R0.j_2.c;

    public static final R0.h_2 setLocals = R0.j_2.e;

    public static final R0.h_2 setMeasurePolicy = R0.j_2.f;

    public static final R0.h_2 setModifier = R0.j_2.d;

    public static R0.i constructor() {
        return R0.j_2.b;
    }

    @SuppressWarnings("unchecked")
    public static <R> R constructor(Object... args) {
        return (R) R0.j_2.b;
    }

    public static R0.h_2 setKeyHash() {
        return R0.j_2.g;
    }

    @SuppressWarnings("unchecked")
    public static <R> R setKeyHash(Object... args) {
        return (R) R0.j_2.g;
    }

    public static R0.h_2 setLocals() {
        return R0.j_2.e;
    }

    @SuppressWarnings("unchecked")
    public static <R> R setLocals(Object... args) {
        return (R) R0.j_2.e;
    }

    public static R0.h_2 setMeasurePolicy() {
        return R0.j_2.f;
    }

    @SuppressWarnings("unchecked")
    public static <R> R setMeasurePolicy(Object... args) {
        return (R) R0.j_2.f;
    }

    public static R0.h_2 setModifier() {
        return R0.j_2.d;
    }

    @SuppressWarnings("unchecked")
    public static <R> R setModifier(Object... args) {
        return (R) R0.j_2.d;
    }

    public UiNodes(Object... args) {
    }
}
