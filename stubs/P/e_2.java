// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package P;

public class e_2 {
    public static Object A(Object p0, double p1, Object p2) { return null; }
    public static java.util.Iterator B(Object p0, Object p1) { return null; }
    public static void F(Object p0, Object p1, Object p2, Object p3, Object p4) { }
    public static Object c(Object p0, Object p1, Object p2, double p3) { return null; }
    public static Object f(Object p0, Object p1, Object p2, double p3) { return null; }
    public static Object i(Object p0, Object p1, Object p2, double p3) { return null; }
    public static Object l(Object p0, Object p1, Object p2, double p3) { return null; }
    public static int r(double p0, double p1, Object p2) { return 0; }
    public static Object s(Object p0, Object p1, Object p2, double p3, double p4) { return null; }
    public static Object t(double p0, Object p1, boolean p2) { return null; }
    public static G0.g_2 u(double p0, double p1) { return null; }
    public static G0.g_2 v(double p0, double p1, double p2, double p3) { return null; }
    public static Object w(char p0, Object p1, Object p2) { return null; }
    public static Object x(double p0, Object p1, double p2, Object p3) { return null; }
    public static Object z(Object p0, Object p1) { return null; }
}
