// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package P;

public class p_2 {
    public void a(Object p0, Object p1, double p2) { }
    public p_2(P.l_2 p0, double p1) { }
}
