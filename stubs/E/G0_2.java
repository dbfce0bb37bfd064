// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package E;

public class G0_2 {
    public G0_2(double p0, double p1) { }
}
