// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use; it hands on to E.j_2 (Arrangement), E.w_2 / E.r0_2 / E.q_2 (measure policies) and the PaddingValues factories.
package app.layout;

public interface Arrangements {
    public static final Object FLOW_VERTICAL = E.j_2.c;
    public static final app.layout.VerticalArrangement TOP = (app.layout.VerticalArrangement) E.j_2.c;
    public static final Object VERTICAL = E.j_2.c;
    public static final Object start = E.j_2.a;
    public static final Object top = E.j_2.c;
    public static Object spaced(double p0) { return E.j_2.g((float) p0); }
    public static app.layout.SpacedArrangement spacedBy(double p0) { return (app.layout.SpacedArrangement) E.j_2.g((float) p0); }
}
