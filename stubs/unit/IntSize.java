// Stand-in for Compose UI's IntSize (androidx.compose.ui.unit), boxed, under the made-up name the decompiled files
// use: the packed width and height.
package unit;

public class IntSize {
    /** The packed size: width in the high 32 bits, height in the low 32 bits. */
    public long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public IntSize(Object... args) {
    }
}
