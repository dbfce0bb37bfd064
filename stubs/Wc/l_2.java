// Stand-in for a Compose Material type (compose-material), under the shortened name the decompiled files use.
package Wc;

public class l_2 {
    public static t0.p_2 A(Object p0, Object p1, boolean p2) { return null; }
    public static Object e(double p0, double p1, double p2, boolean p3) { return null; }
    public static Object o() { return null; }
    public static int x(Object p0) { return 0; }
    public static Object z(Object p0) { return null; }
}
