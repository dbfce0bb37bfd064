// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package E;

public class BoxLayout {
    public static E.ColumnPolicy a(Object p0, Object p1, Object p2, double p3) { return (E.ColumnPolicy) E.w_2.a((E.b_2) p0, p1, p2, 0); }
    public static E.MeasurePolicy createPolicy(Object p0, Object p1, Object p2, double p3) { return (E.MeasurePolicy) E.w_2.a((E.b_2) p0, p1, p2, 0); }
}
