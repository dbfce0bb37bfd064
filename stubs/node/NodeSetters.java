// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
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

    public static <R> R factory(Object... args) {
        return androidx.compose.ui.UiCalls.result("factory", args);
    }

    public static <R> R keyHash(Object... args) {
        return androidx.compose.ui.UiCalls.result("keyHash", args);
    }

    public static <R> R localMap(Object... args) {
        return androidx.compose.ui.UiCalls.result("localMap", args);
    }

    public static <R> R measurePolicy(Object... args) {
        return androidx.compose.ui.UiCalls.result("measurePolicy", args);
    }

    public static <R> R modifier(Object... args) {
        return androidx.compose.ui.UiCalls.result("modifier", args);
    }

    public NodeSetters(Object... args) {
    }
}
