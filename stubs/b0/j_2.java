// Stand-in for a Compose Material type (compose-material), under the shortened name the decompiled files use.
package b0;

public class j_2 {
    public void a(Object p0, Object p1) { }
    public Object b() { return null; }
    public void c(Object p0) { }
    public j_2(Object p0, R8.e_2 p1, java.util.Map p2, p0.d_2 p3, double p4) { }
    public j_2(Object p0, String p1, p0.d_2 p2, double p3) { }
}
