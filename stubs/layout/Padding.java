// Stand-in for Compose foundation's PaddingValues under a made-up name the decompiled files use: one of the chain E.n0_2 <- layout.EdgePadding <- ...
// <- layouts.PaddingValues <- layout.Padding <- layout.FixedPadding <- ui.layout.PaddingValues, so the padding values the factories make (the last of
// them) pass under every name.
package layout;

public class Padding extends layouts.PaddingValues {
    /** PaddingValues(start, top, end, bottom) in dp. */
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
