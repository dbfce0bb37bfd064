// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package node;

public class UiNodeOps {
    public static final R0.i constructor = R0.j_2.b;

    public static final R0.h_2 keyHashSetter = R0.j_2.g;

    public static final R0.h_2 localsSetter = R0.j_2.e;

    public static final R0.h_2 measurePolicySetter = R0.j_2.f;

    public static final R0.h_2 modifierSetter = R0.j_2.d;

    public static <R> R getConstructor(Object... args) {
        return androidx.compose.ui.UiCalls.result("getConstructor", args);
    }

    public static <R> R getKeyHashSetter(Object... args) {
        return androidx.compose.ui.UiCalls.result("getKeyHashSetter", args);
    }

    public static <R> R getLocalsSetter(Object... args) {
        return androidx.compose.ui.UiCalls.result("getLocalsSetter", args);
    }

    public static <R> R getMeasurePolicySetter(Object... args) {
        return androidx.compose.ui.UiCalls.result("getMeasurePolicySetter", args);
    }

    public static <R> R getModifierSetter(Object... args) {
        return androidx.compose.ui.UiCalls.result("getModifierSetter", args);
    }

    public UiNodeOps(Object... args) {
    }
}
