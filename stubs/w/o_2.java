// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package w;

public class o_2 {
    public static m1.z_2 a(Object p0, Object p1, Object p2, double p3) { return null; }
}
