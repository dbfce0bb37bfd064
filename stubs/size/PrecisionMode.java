// Stand-in for Coil's Precision (coil3.size.Precision), under the made-up name the decompiled files use: EXACT
// decodes at the target size, INEXACT may stay smaller (never upscaled).
package size;

public enum PrecisionMode {
    EXACT,
    INEXACT
}
