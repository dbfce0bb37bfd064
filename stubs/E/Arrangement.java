// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package E;

public interface Arrangement {
    public static final Object Top = E.j_2.c;
    public static final Object c = E.j_2.c;
    public static E.HorizontalArrangement g(double p0) { return (E.HorizontalArrangement) E.j_2.g((float) p0); }
    public static Object i(double p0, Object p1) { return E.j_2.i((float) p0, p1); }
    public static Object spacedBy(double p0) { return E.j_2.g((float) p0); }
}
