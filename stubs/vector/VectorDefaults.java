// Stand-in for Compose UI's VectorKt defaults (androidx.compose.ui.graphics.vector: the default fill type,
// PathFillType.NonZero), under the made-up name the decompiled files use: a plain renderer, nothing is measured or
// drawn.
package vector;

public class VectorDefaults {
    public static int DefaultFillType;

    public static int defaultFillType;

    public static int fillType;

    public VectorDefaults(Object... args) {
    }
}
