// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package P;

public class g_2 {
    public Object b;
    public Object c;
    public c1.U_2 d;
    public g_2(CharSequence p0, double p1, c1.U_2 p2, Object p3, double p4) { }
}
