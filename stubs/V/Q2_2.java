// Stand-in for a Compose Material 3 type (compose-material3), under the shortened name the decompiled files use.
package V;

public class Q2_2 {
    public c1.V_2 b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public c1.V_2 g;
    public c1.V_2 h;
    public c1.V_2 i;
    public c1.V_2 j;
    public Object k;
    public c1.V_2 l;
    public Object m;
    public Object b() { return null; }
    public Q2_2(g1.k_2 p0, c1.V_2 p1, c1.V_2 p2, c1.V_2 p3, c1.V_2 p4, c1.V_2 p5, c1.V_2 p6, c1.V_2 p7, c1.V_2 p8, c1.V_2 p9, c1.V_2 p10, c1.V_2 p11, c1.V_2 p12, c1.V_2 p13) { }
}
