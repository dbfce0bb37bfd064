// Stand-in for Compose UI's Brush.verticalGradient(colors), under the made-up name the decompiled files use: the
// brushes.GradientBrushFactory brush (a gradient value that keeps its colours; nothing is drawn here).
package gradients;

import java.util.List;

public final class Gradients {
    private Gradients() {
    }

    public static A0.Brush vertical(List colors) {
        return brushes.GradientBrushFactory.verticalGradient(colors);
    }
}
