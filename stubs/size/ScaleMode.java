// Stand-in for Coil's Scale (coil3.size.Scale), under the made-up name the decompiled files use: FILL covers the
// target size, FIT fits inside it (the decoder reads their ordinals: 0 FILL, 1 FIT).
package size;

public enum ScaleMode {
    FILL,
    FIT
}
