// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use; it hands on to E.j_2 (Arrangement), E.w_2 / E.r0_2 / E.q_2 (measure policies) and the PaddingValues factories.
package layout;

public interface Arrangement {
    public static final Object Top = E.j_2.c;
    public static final Object a = E.j_2.c;
    public static final Object c = E.j_2.c;
    public static final Object center = E.j_2.g;
    public static final Object defaultHorizontal = E.j_2.a;
    public static final layout.VerticalArrangement defaultVertical = (layout.VerticalArrangement) E.j_2.c;
    public static final Object g = E.j_2.c;
    public static final Object instance = E.j_2.c;
    public static final layout.ArrangementSpec start = (layout.ArrangementSpec) E.j_2.a;
    public static final Object top = E.j_2.c;
    public static Object g(double p0) { return E.j_2.g((float) p0); }
    public static Object spaced(double p0) { return E.j_2.g((float) p0); }
    public static Object spacedBy(double p0) { return E.j_2.g((float) p0); }
    public static Object spacedHorizontally(double p0) { return E.j_2.g((float) p0); }
    public static Object spacedVertically(double p0) { return E.j_2.g((float) p0); }
}
