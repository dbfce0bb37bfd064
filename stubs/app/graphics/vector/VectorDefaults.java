// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
// VectorKt defaults: DefaultFillType (PathFillType.NonZero, 0).
package app.graphics.vector;

public class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;

    public VectorDefaults(Object... args) {
    }
}
