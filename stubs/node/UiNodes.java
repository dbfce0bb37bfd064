// Stand-in for Compose UI's ComposeUiNode.Companion (the node factory and the node setters) under the made-up name
// the decompiled files use: R0.j_2's factory and setters are the values behind every name (a "recompose scope" or
// "scope" the callers set is the composition's local map, SetResolvedCompositionLocals); a plain renderer, nothing
// is measured or drawn.
package node;

public class UiNodes {
    public static final R0.i Constructor = R0.j_2.b;

    public static final R0.h_2 SetCompositeKeyHash = R0.j_2.g;

    public static final R0.h_2 SetMeasurePolicy = R0.j_2.f;

    public static final R0.h_2 SetModifier = R0.j_2.d;

    public static Object SetRecomposeScope = R0.j_2.e; // the composition's local map, as setDensity

    public static final R0.i b = R0.j_2.b;

    public static final R0.i constructor = R0.j_2.b;

    public static final R0.h_2 d = R0.j_2.d;

    public static final R0.h_2 densitySetter = R0.j_2.c;

    public static final R0.h_2 e = R0.j_2.e;

    public static final R0.h_2 f = R0.j_2.f;

    public static final R0.i factory = R0.j_2.b;

    public static final R0.h_2 g = R0.j_2.g;

    public static final R0.h_2 keyHashSetter = R0.j_2.g;

    public static final R0.h_2 keySetter = R0.j_2.c;

    public static Object localsSetter = R0.j_2.e;

    public static final R0.h_2 measurePolicySetter = R0.j_2.f;

    public static final R0.h_2 modifierSetter = R0.j_2.d;

    public static final R0.i nodeFactory = R0.j_2.b;

    public static final R0.h_2 reconciler = R0.j_2.c;

    public static final R0.h_2 setBlock = R0.j_2.c;

    public static final R0.h_2 setCompositeKeyHash = R0.j_2.g;

    public static final R0.h_2 setCompositionLocalMap = R0.j_2.c;

    public static final R0.h_2 setCompositionLocals = R0.j_2.e;

    public static final R0.h_2 setCompoundKey = R0.j_2.c;

    /** SetResolvedCompositionLocals: the callers hand it the composition's local values. */
    public static Object setDensity = R0.j_2.e;

    public static final R0.h_2 setKeyHash = R0.j_2.g;

    public static final R0.h_2 setLocalMap = R0.j_2.c;

    public static Object setLocalValues = R0.j_2.e;

    public static final R0.h_2 setLocals = R0.j_2.e;

    public static final R0.h_2 setMeasurePolicy = R0.j_2.f;

    public static final R0.h_2 setModifier = R0.j_2.d;

    public static final R0.h_2 setPolicy = R0.j_2.f;

    public static Object setRecomposeScope = R0.j_2.e;

    public static final R0.h_2 setScope = R0.j_2.c;

    public UiNodes(Object... args) {
    }
}
