// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use; it hands on to E.j_2 (Arrangement), E.w_2 / E.r0_2 / E.q_2 (measure policies) and the PaddingValues factories.
package layout;

public class BoxPolicies {
    public static measure.ColorFactory boxPolicy(Object p0, boolean p1) { return null; }
    public static measure.MeasureRule create(Object p0, boolean p1) { return null; }
}
