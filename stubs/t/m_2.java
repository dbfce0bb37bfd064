// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package t;

public class m_2 {
    public static t0.j_2 d(Object p0, boolean p1, Object p2, Object p3, Object p4, double p5) { return null; }
}
