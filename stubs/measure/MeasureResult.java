// Stand-in for Compose UI's MeasureResult under the made-up name the decompiled files use: a P0.O_2.
package measure;

public class MeasureResult extends P0.O_2 {
    public MeasureResult(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        super(width, height, alignmentLines, placementBlock == null ? null : Q8.c_2.of(placementBlock));
    }
}
