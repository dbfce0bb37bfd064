// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package w;

public class o0_2 {
    public static void a(Object p0) { }
    public static Object b(String p0, String p1) { return null; }
    public static Object c(String p0, String p1, String p2, String p3, String p4) { return null; }
    public static void d(long p0, StringBuilder p1, String p2) { }
}
