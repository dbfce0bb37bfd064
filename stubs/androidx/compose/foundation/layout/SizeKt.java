// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use.
package androidx.compose.foundation.layout;

public class SizeKt {
    public static final Object c = null;
    public static t0.p_2 c(ui.ModifierCompanion p0, float p1) { return null; }
    public static Object e(ui.ModifierCompanion p0, float p1) { return null; }
    public static t0.p_2 fillMaxWidth(Object p0, float p1) { return null; }
    public static Object height(Object p0, float p1) { return null; }
    public static Object k(ui.ModifierCompanion p0, int p1) { return null; }
    public static Object o(ui.ModifierCompanion p0, int p1) { return null; }
    public static t0.p_2 size(Object p0, float p1) { return null; }
    public static Object width(ui.ModifierCompanion p0, int p1) { return null; }
}
