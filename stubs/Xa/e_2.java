// Stand-in for a Compose Material type (compose-material), under the shortened name the decompiled files use.
package Xa;

public class e_2 {
    public static void l(Object p0, Object p1, Object p2) { }
    public static void n(Object p0, Object p1, Object p2) { }
    public static Object o(Object p0, Object p1, double p2, double p3) { return null; }
    public static String s(Object p0) { return null; }
    public static c0.m_2 x(double p0, Object p1, Object p2, boolean p3) { return null; }
}
