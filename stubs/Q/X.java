// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package Q;

public class X {
    public static long e(Object p0, Object p1, Object p2) { return 0L; }
    public static Object b(Object p0, Object p1, Object p2) { return null; }
}
