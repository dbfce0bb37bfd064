// Stand-in for Compose UI's VectorKt defaults (androidx.compose.ui.graphics.vector: the default fill type,
// PathFillType.NonZero), under the made-up name the decompiled files use: a plain renderer, nothing is measured or
// drawn.
// VectorKt defaults: DefaultFillType (PathFillType.NonZero, 0).
package app.graphics.vector;

public class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;

    public VectorDefaults(Object... args) {
    }
}
