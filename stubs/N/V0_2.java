// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package N;

public class V0_2 {
    public Object a;
    public Object c;
    public boolean d;
    public U.G0_2 f;
    public Object g;
    public N.n1_2 h;
    public Object i;
    public N.u0_2 j;
    public Object k;
    public void a(Object p0) { }
}
