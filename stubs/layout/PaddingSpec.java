// Stand-in for Compose foundation's PaddingValues under a made-up name the decompiled files use: it extends E.n0_2 (PaddingValuesImpl).
package layout;

public class PaddingSpec extends E.n0_2 {
    /** PaddingValues(start, top, end, bottom) in dp. */
    public PaddingSpec(double p0, double p1, double p2, double p3) {
        super((float) p0, (float) p1, (float) p2, (float) p3);
    }
}
