// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package U;

public class i0_2 {
    public static void c(Object p0, Object p1, Object p2, double p3) { androidx.compose.foundation.NodeEmitter.generic(p2, "i0_2.c", new Object[] {p0, p1, p2, p3}); }

    public static long w(Object p0, double p1, Object p2) { return 0; }
}
