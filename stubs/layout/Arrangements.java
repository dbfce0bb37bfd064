// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use; it hands on to E.j_2 (Arrangement), E.w_2 / E.r0_2 / E.q_2 (measure policies) and the PaddingValues factories.
package layout;

public interface Arrangements {
    public static final E.j_2.Spaced DEFAULT_VERTICAL = (E.j_2.Spaced) E.j_2.c;
    public static final E.j_2.Spaced TOP = (E.j_2.Spaced) E.j_2.c;
    public static final E.j_2.Spaced horizontalStart = (E.j_2.Spaced) E.j_2.a;
    public static final E.j_2.Spaced start = (E.j_2.Spaced) E.j_2.a;
    public static final E.j_2.Spaced top = (E.j_2.Spaced) E.j_2.c;
    public static final E.j_2.Spaced verticalTop = (E.j_2.Spaced) E.j_2.c;

    static E.j_2.Spaced spaced(double p0) { return (E.j_2.Spaced) E.j_2.g((float) p0); }
    static E.j_2.Spaced spacedBy(double p0) { return (E.j_2.Spaced) E.j_2.g((float) p0); }
    static E.j_2.Spaced spacedByAligned(double p0, Object p1) { return (E.j_2.Spaced) E.j_2.i((float) p0, p1); }
}
