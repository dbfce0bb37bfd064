// Stand-in for a Compose Material 3 type (compose-material3), under the shortened name the decompiled files use.
package V;

public class d0_2 {
    public Object a(boolean p0, Object p1) { return null; }
    public h0.R0_2 b(boolean p0, boolean p1, Object p2, Object p3, double p4) { return null; }
    public Object c(boolean p0, Object p1) { return null; }
}
