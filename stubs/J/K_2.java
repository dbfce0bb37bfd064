// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package J;

public class K_2 {
    public static J.e_2 b(double p0, Object p1, Object p2, double p3, double p4) { return null; }
}
