// Stand-in for a Compose Material type (compose-material), under the shortened name the decompiled files use.
package c0;

public class q_2 {
    public static i0.c2_2 a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
}
