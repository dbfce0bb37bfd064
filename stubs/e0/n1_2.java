// Stand-in for a Compose Material 3 type (compose-material3), under the shortened name the decompiled files use.
package e0;

public class n1_2 {
    public static void a(Object p0, Object p1, Object p2, double p3, Object p4, double p5, double p6) { }
}
