// Stand-in for Compose foundation's Arrangement.Vertical, under the shortened name the decompiled files use.
package E;

public interface g_2 extends b_2 {
    default void b(Object p0, int p1, Object p2, Object p3) { }
}
