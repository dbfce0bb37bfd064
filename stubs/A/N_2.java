// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package A;

public class N_2 {
    public N_2(H.a_2 p0, double p1, E.e_2 p2) { }
    public N_2(Object p0, Object p1, double p2, double p3) { }
}
