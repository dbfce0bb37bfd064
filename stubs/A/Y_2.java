// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package A;

public class Y_2 {
    public Y_2(double p0, double p1, Object p2) { }
}
