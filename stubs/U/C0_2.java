// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package U;

public class C0_2 {
    public Object b;
    public N.C0_2 d;
    public Object r;
    public void g(Object p0) { }
    public z0.b_2 i() { return null; }
    public long m() { return 0L; }
}
