// Stand-in for Compose UI's MeasureResult (androidx.compose.ui.layout.MeasureResult) under a made-up name the decompiled
// files use: a P0.O_2 (the measured size, the alignment lines and the block that places the children).
package layout;

public class MeasureOutcome extends P0.O_2 {
    public MeasureOutcome(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        super(width, height, alignmentLines, toBlock(placementBlock));
    }

    private static Q8.c_2 toBlock(Object block) {
        if (block == null) {
            return null;
        }
        if (block instanceof kotlin.jvm.functions.Function1) {
            return Q8.c_2.of((kotlin.jvm.functions.Function1) block);
        }
        if (block instanceof kz.tellavex.functions.UnaryFunction) {
            return ((kz.tellavex.functions.UnaryFunction) block)::invoke;
        }
        throw new IllegalArgumentException("not a placement block: " + block);
    }
}
