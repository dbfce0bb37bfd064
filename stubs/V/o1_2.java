// Stand-in for a Compose Material 3 type (compose-material3), under the shortened name the decompiled files use.
package V;

public class o1_2 {
    public static Object a(double p0, double p1, double p2, boolean p3) { return null; }
}
