// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use.
package androidx.compose.foundation.layout;

public class PaddingKt {
    public static t0.p_2 o(Object p0, double p1, double p2, double p3) { return androidx.compose.foundation.NodeEmitter.modifier(p0, "o", p1, p2, p3); }
    public static t0.p_2 padding(Object p0, Object p1) { return androidx.compose.foundation.NodeEmitter.modifier(p0, "padding", p1); }
    public static t0.p_2 padding(Object p0, double p1, double p2) { return androidx.compose.foundation.NodeEmitter.modifier(p0, "padding", p1, p2); }
    public static Object paddingDefault(Object p0, double p1, double p2, double p3) { return null; }
    public static Object paddingSymmetric(Object p0, double p1, double p2, double p3) { return null; }

    public static Object l(Object p0, Object p1) { return null; }
    public static t0.p_2 m(Object p0, double p1) { return androidx.compose.foundation.NodeEmitter.modifier(p0, "m", p1); }
    public static t0.p_2 paddingEach(Object p0, double p1, double p2, double p3, double p4, double p5) { return androidx.compose.foundation.NodeEmitter.modifier(p0, "paddingEach", p1, p2, p3, p4, p5); }
}
