// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package I;

public class F_2 {
    public F_2(double p0, h0.Z p1) { }
}
