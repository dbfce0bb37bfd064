// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package A;

public class Z {
    public static t0.p_2 a(Object p0, Object p1, Object p2, boolean p3, Object p4, boolean p5, Object p6, boolean p7, double p8) { return androidx.compose.foundation.NodeEmitter.modifier(p0, "a", p1, p2, p3, p4, p5, p6, p7, p8); }
}
