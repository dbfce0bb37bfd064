// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use.
package androidx.compose.foundation.layout;

public class SizeKt {
    public static final Object c = null;
    public static t0.p_2 c(Object p0, double p1) { return androidx.compose.foundation.NodeEmitter.modifier(p0, "c", p1); }
    public static Object e(Object p0, double p1) { return null; }
    public static t0.p_2 fillMaxWidth(Object p0, double p1) { return androidx.compose.foundation.NodeEmitter.modifier(p0, "fillMaxWidth", p1); }
    public static Object height(Object p0, double p1) { return null; }
    public static Object k(Object p0, double p1) { return null; }
    public static Object o(Object p0, double p1) { return null; }
    public static t0.p_2 size(Object p0, double p1) { return androidx.compose.foundation.NodeEmitter.modifier(p0, "size", p1); }
    public static Object width(Object p0, double p1) { return null; }
}
