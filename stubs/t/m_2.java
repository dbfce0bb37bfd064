// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package t;

public class m_2 {
    public static Object d(t0.j_2 p0, boolean p1, Object p2, Object p3, wi.a_2 p4, int p5) { return null; }
}
