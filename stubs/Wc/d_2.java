// Stand-in for a Compose Material type (compose-material), under the shortened name the decompiled files use.
package Wc;

public class d_2 {
    public static Object f(Object p0, Object p1) { return null; }
    public static Object i(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object l() { return null; }
}
