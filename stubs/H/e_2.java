// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package H;

public class e_2 {
    public e_2(H.a_2 p0, t0.p_2 p1, H.B_2 p2, E.m0_2 p3, E.g_2 p4, E.e_2 p5, A.f0_2 p6, boolean p7, w.m_2 p8, Q8.c_2 p9, double p10) { }
}
