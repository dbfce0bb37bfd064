// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package E;

public class F0_2 {
    public static t0.p_2 a(Object p0, E.i0_2 p1) { return null; }
}
