// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package A;

public class n_2 {
    public void a(double p0) { }
    public n_2(double p0, Object p1) { }
}
