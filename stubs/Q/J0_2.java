// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package Q;

public class J0_2 {
    public Object a;
    public h0.D_2 e;
    public Q.W e() { return null; }
}
