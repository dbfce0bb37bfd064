// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use; it hands on to E.j_2 (Arrangement), E.w_2 / E.r0_2 / E.q_2 (measure policies) and the PaddingValues factories.
package layout;

public interface Arrangements {
    public static final Object DEFAULT_VERTICAL = E.j_2.c;
    public static final Object TOP = E.j_2.c;
    public static final Object horizontalStart = E.j_2.a;
    public static final Object start = E.j_2.a;
    public static final layout.VerticalArrangement top = (layout.VerticalArrangement) E.j_2.c;
    public static final Object verticalTop = E.j_2.c;
    public static Object spaced(double p0) { return E.j_2.g((float) p0); }
    public static layout.SpacedArrangement spacedBy(double p0) { return (layout.SpacedArrangement) E.j_2.g((float) p0); }
    public static Object spacedByAligned(double p0, Object p1) { return E.j_2.i((float) p0, p1); }
}
