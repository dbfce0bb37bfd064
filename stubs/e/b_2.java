// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package e;

public class b_2 {
    public Object j(double p0, Object p1, double p2) { return null; }
}
