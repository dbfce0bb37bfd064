// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package N;

public class h1_2 {
    public c1.S_2 a;
    public Object d(double p0) { return null; }
}
