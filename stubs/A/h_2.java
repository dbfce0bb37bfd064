// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package A;

public class h_2 {
    public void g(Object p0) { }
    public h_2(N.u0_2 p0, N.V0_2 p1, R8.s_2 p2, double p3) { }
}
