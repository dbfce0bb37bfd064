// Stand-in for a Compose animation type (compose-animation), under the shortened name the decompiled files use.
package u;

public class n_2 {
    public n_2(double p0, C8.u_2 p1, u.p_2 p2) { }
}
