// Stand-in for a Compose Material type (compose-material), under the name the decompiled files use.
package androidx.compose.material;

public class ModalSheetKt {
    public static Object rememberModalSheetState(Object p0, Object p1, double p2, double p3) { return null; }
}
