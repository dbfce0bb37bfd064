// Stand-in for Compose foundation's Arrangement.Vertical, under the shortened name the decompiled files use.
package E;

public interface g_2 extends b_2 {
    default void b(P0.r_2 p0, int p1, int[] p2, int[] p3) { }
}
