// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use; it hands on to E.j_2 (Arrangement), E.w_2 / E.r0_2 / E.q_2 (measure policies) and the PaddingValues factories.
package layouts;

public interface Arrangements {
    public static final E.j_2.Spaced top = (E.j_2.Spaced) E.j_2.c;

    static E.j_2.Spaced spacedBy(double p0) { return (E.j_2.Spaced) E.j_2.g((float) p0); }
}
