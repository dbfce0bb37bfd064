// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package N;

public class B0_2 {
    public B0_2(double p0, double p1, double p2, Object p3, double p4) { }
}
