// Stand-in for a Compose Material 3 type (compose-material3), under the shortened name the decompiled files use.
package Lb;

public class g_2 {
    public static Object C(String p0) { return null; }
    public static Object D(F8.c_2 p0) { return null; }
    public static w.u_2 a(float p0, long p1) { return null; }
    public static String k(byte[] p0) { return null; }
    public static void o(int p0, int p1) { }
    public static void q(int p0, int p1, int p2) { }
    public static G0.f_2 z() { return null; }
}
