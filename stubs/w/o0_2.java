// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package w;

public class o0_2 {
    public static void a(Object p0) { }
    public static Object b(Object p0, Object p1) { return null; }
    public static Object c(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static void d(double p0, Object p1, Object p2) { }
    public static boolean e(Object p0) { return false; }
}
