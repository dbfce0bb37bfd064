// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use; it hands on to E.j_2 (Arrangement), E.w_2 / E.r0_2 / E.q_2 (measure policies) and the PaddingValues factories.
package layout;

public class RowLayout {
    public static E.t0_2 a(Object p0, Object p1, Object p2, double p3) { return (E.t0_2) E.r0_2.a((E.b_2) p0, p1, p2, 0); }
    public static E.t0_2 measurePolicy(Object p0, Object p1, Object p2, double p3) { return (E.t0_2) E.r0_2.a((E.b_2) p0, p1, p2, 0); }
    public static E.t0_2 rememberLayout(Object p0, Object p1, Object p2, double p3) { return (E.t0_2) E.r0_2.a((E.b_2) p0, p1, p2, 0); }
    public static E.t0_2 rowMeasurePolicy(Object p0, Object p1, Object p2, double p3) { return (E.t0_2) E.r0_2.a((E.b_2) p0, p1, p2, 0); }
    public static E.t0_2 rowPolicy(Object p0, Object p1, Object p2, double p3) { return (E.t0_2) E.r0_2.a((E.b_2) p0, p1, p2, 0); }
}
