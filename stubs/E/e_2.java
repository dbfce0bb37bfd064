// Stand-in for Compose foundation's Arrangement.Horizontal, under the shortened name the decompiled files use.
package E;

public interface e_2 extends b_2 {
    default void c(P0.r_2 p0, int p1, int[] p2, p1.m_2 p3, int[] p4) { }
}
