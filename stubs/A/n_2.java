// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package A;

public class n_2 {
    public void a(float p0) { }
    public n_2(int p0, Object p1) { }
}
