// Stand-in for Compose UI's MeasureScope under the made-up name the decompiled files use: the same type as P0.P_2,
// which it extends; layout is P0.P_2's v0 with the real name.
package measure;

public interface MeasureScope extends P0.P_2, IntrinsicMeasureScope {
    default MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        P0.O_2 checked = v0(width, height, alignmentLines, null);
        return new MeasureResult(checked.width, checked.height, alignmentLines, placementBlock);
    }
}
