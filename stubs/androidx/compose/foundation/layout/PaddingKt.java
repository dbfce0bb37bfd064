// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use.
package androidx.compose.foundation.layout;

public class PaddingKt {
    public static t0.p_2 o(ui.Modifier2 p0, float p1, float p2, int p3) { return null; }
    public static t0.p_2 padding(Object p0, Object p1) { return null; }
    public static t0.p_2 padding(Object p0, float p1, float p2) { return null; }
    public static Object paddingSymmetric(ui.ModifierCompanion p0, int p1, float p2, int p3) { return null; }
}
