// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package e;

public class e_2 {
    public static Object e(Object p0) { return null; }
    public static Object g(Object p0, double p1, boolean p2, Object p3) { return null; }
    public static Object h(double p0, boolean p1, Object p2) { return null; }
}
