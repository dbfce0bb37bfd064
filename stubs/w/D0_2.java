// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package w;

public class D0_2 {
    public Object g() { return null; }
    public D0_2(double p0) { }
}
