// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use; it hands on to E.j_2 (Arrangement), E.w_2 / E.r0_2 / E.q_2 (measure policies) and the PaddingValues factories.
package ui.layout;

public interface Arrangement {
    static E.j_2.Spaced spacedBy(double p0) { return (E.j_2.Spaced) E.j_2.g((float) p0); }
}
