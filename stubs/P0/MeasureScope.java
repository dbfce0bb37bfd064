// Stand-in for Compose UI's MeasureScope (androidx.compose.ui.layout) under the made-up name the decompiled files
// use: its density, layout(...) and roundToPx, a plain renderer, nothing is measured or drawn.
package P0;

public class MeasureScope {
    /** The screen density (pixels per dp). */
    public float density = 1f;

    public MeasureScope(Object... args) {
    }

    /** layout(width, height, alignmentLines, placementBlock): the measure result of that size; the block places the children. */
    public MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new MeasureResult(width, height, alignmentLines, placementBlock);
    }

    /** Density.roundToPx(dp), under the shortened name g0. */
    public int g0(float dp) {
        return Math.round(dp * density);
    }
}
