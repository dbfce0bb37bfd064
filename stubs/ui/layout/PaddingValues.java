// Stand-in for Compose foundation's PaddingValues under a made-up name the decompiled files use: one of the chain E.n0_2 <- layout.EdgePadding <- ...
// <- layout.FixedPadding <- ui.layout.PaddingValues, so the padding values the factories make (the last of them) pass under every name.
package ui.layout;

public class PaddingValues extends layout.FixedPadding {
    /** PaddingValues(start, top, end, bottom) in dp. */
    public PaddingValues(double p0, double p1, double p2, double p3) {
        super((float) p0, (float) p1, (float) p2, (float) p3);
    }
}
