// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package E;

public class C0_2 {
    public C0_2(u2.k_2 p0, double p1, v2.j_2 p2) { }
}
