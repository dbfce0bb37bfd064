// Stand-in for a Compose animation type (compose-animation), under the shortened name the decompiled files use.
package u;

public class A_2 {
    public A_2(u.K_2 p0, u.L_2 p1, double p2, u.t0_2 p3) { }
}
