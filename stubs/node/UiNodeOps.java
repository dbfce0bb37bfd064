// Stand-in for Compose UI's ComposeUiNode.Companion (the node factory and the node setters), under the made-up name
// the decompiled files use: R0.j_2's factory and setters; a plain renderer, nothing is measured or drawn.
package node;

public class UiNodeOps {
    public static final R0.i constructor = R0.j_2.b;

    public static final R0.h_2 keyHashSetter = R0.j_2.g;

    public static final R0.h_2 localsSetter = R0.j_2.e;

    public static final R0.h_2 measurePolicySetter = R0.j_2.f;

    public static final R0.h_2 modifierSetter = R0.j_2.d;

    public static R0.i getConstructor() {
        return R0.j_2.b;
    }

    @SuppressWarnings("unchecked")
    public static <R> R getConstructor(Object... args) {
        return (R) R0.j_2.b;
    }

    public static R0.h_2 getKeyHashSetter() {
        return R0.j_2.g;
    }

    @SuppressWarnings("unchecked")
    public static <R> R getKeyHashSetter(Object... args) {
        return (R) R0.j_2.g;
    }

    public static R0.h_2 getLocalsSetter() {
        return R0.j_2.e;
    }

    @SuppressWarnings("unchecked")
    public static <R> R getLocalsSetter(Object... args) {
        return (R) R0.j_2.e;
    }

    public static R0.h_2 getMeasurePolicySetter() {
        return R0.j_2.f;
    }

    @SuppressWarnings("unchecked")
    public static <R> R getMeasurePolicySetter(Object... args) {
        return (R) R0.j_2.f;
    }

    public static R0.h_2 getModifierSetter() {
        return R0.j_2.d;
    }

    @SuppressWarnings("unchecked")
    public static <R> R getModifierSetter(Object... args) {
        return (R) R0.j_2.d;
    }

    public UiNodeOps(Object... args) {
    }
}
