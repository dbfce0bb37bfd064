// Stand-in for a Compose Material 3 type (compose-material3), under the shortened name the decompiled files use.
package Y;

public class a_2 {
    public static Object l(int p0, int p1, String p2, String p3, String p4) { return null; }
    public static String m(int p0, String p1) { return null; }
    public static Object n(int p0, String p1, String p2) { return null; }
    public static Object q(StringBuilder p0, String p1, char p2) { return null; }
    public static String r(StringBuilder p0, String p1, String p2) { return null; }
    public static Object s(StringBuilder p0, boolean p1, String p2) { return null; }
    public static Object t(int p0, String p1, String p2, String p3, String p4) { return null; }
    public static void x(G0.g_2 p0, float p1, float p2, float p3, float p4) { }
    public static void z(StringBuilder p0, String p1, String p2, String p3, String p4) { }
}
