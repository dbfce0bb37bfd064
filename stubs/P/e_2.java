// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package P;

public class e_2 {
    public static Object A(StringBuilder p0, int p1, String p2) { return null; }
    public static java.util.Iterator B(java.util.List p0, android.os.Parcel p1) { return null; }
    public static Object c(Object p0, Object p1, java.util.List p2, int p3) { return null; }
    public static Object f(Object p0, Object p1, java.util.List p2, int p3) { return null; }
    public static Object i(Object p0, Object p1, java.util.List p2, int p3) { return null; }
    public static Object l(Object p0, Object p1, java.util.List p2, int p3) { return null; }
    public static int r(int p0, int p1, String p2) { return 0; }
    public static Object s(android.os.Parcelable.Creator p0, android.os.Parcel p1, java.util.ArrayList p2, int p3, int p4) { return null; }
    public static G0.g_2 u(float p0, float p1) { return null; }
    public static G0.g_2 v(float p0, float p1, float p2, float p3) { return null; }
    public static Object w(char p0, String p1, String p2) { return null; }
    public static Object x(int p0, String p1, int p2, String p3) { return null; }
    public static Object z(Object p0, String p1) { return null; }
}
