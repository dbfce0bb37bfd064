// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use; it hands on to E.j_2 (Arrangement), E.w_2 / E.r0_2 / E.q_2 (measure policies) and the PaddingValues factories.
package app.layout;

public class ColumnPolicies {
    public static E.y_2 column(Object p0, Object p1, Object p2, double p3) { return (E.y_2) E.w_2.a((E.b_2) p0, p1, p2, 0); }
    public static E.y_2 columnPolicy(Object p0, Object p1, Object p2, double p3) { return (E.y_2) E.w_2.a((E.b_2) p0, p1, p2, 0); }
}
