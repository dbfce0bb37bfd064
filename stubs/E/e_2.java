// Stand-in for Compose foundation's Arrangement.Horizontal, under the shortened name the decompiled files use.
package E;

public interface e_2 extends b_2 {
    default void c(Object p0, int p1, Object p2, Object p3, Object p4) { }
}
