// Stand-in for a Compose Material 3 type (compose-material3), under the shortened name the decompiled files use.
package V;

public class l2_2 {
    public static final l2_2 a = new l2_2();
    public void b(Object p0, double p1, double p2, Object p3, double p4) { }

    public void a(Object p0, double p1, double p2, Object p3, double p4) { }
}
