// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package E;

public interface Arrangement {
    public static final E.j_2.Spaced Top = (E.j_2.Spaced) E.j_2.c;
    public static final E.j_2.Spaced c = (E.j_2.Spaced) E.j_2.c;

    static E.j_2.Spaced g(double p0) { return (E.j_2.Spaced) E.j_2.g((float) p0); }
    static E.j_2.Spaced i(double p0, Object p1) { return (E.j_2.Spaced) E.j_2.i((float) p0, p1); }
    static E.j_2.Spaced spacedBy(double p0) { return (E.j_2.Spaced) E.j_2.g((float) p0); }
}
