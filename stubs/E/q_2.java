// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package E;

public class q_2 {
    public static P0.N_2 d(t0.h_2 p0, boolean p1) { return null; }
}
