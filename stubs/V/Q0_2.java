// Stand-in for a Compose Material 3 type (compose-material3), under the shortened name the decompiled files use.
package V;

public class Q0_2 {
    public Q0_2(c0.m_2 p0, boolean p1, R8.t_2 p2, R8.t_2 p3) { }
}
