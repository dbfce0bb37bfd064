// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package U;

public class g0_2 {
    public N.q0_2 d() { return null; }
    public U.t_2 e() { return null; }
}
