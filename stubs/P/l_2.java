// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package P;

public class l_2 {
    public void b(Object p0) { }
    public String c() { return null; }
    public void d(boolean p0) { }
    public P.f_2 e() { return null; }
}
