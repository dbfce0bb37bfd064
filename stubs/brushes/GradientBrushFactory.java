// Stand-in for Compose UI's Brush.verticalGradient(colors), under the made-up name the decompiled files use: a
// gradient brush value that keeps its colours (nothing is drawn here).
package brushes;

import java.util.List;

public final class GradientBrushFactory {
    private GradientBrushFactory() {
    }

    public static A0.Brush verticalGradient(List colors) {
        return new A0.LinearGradient("vertical", colors);
    }
}
