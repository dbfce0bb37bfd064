// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package Pa;

public class b_2 {
    public b_2(double p0, h0.R0_2 p1) { }
}
