// Stand-in for Compose UI's LayoutCoordinates (its size, as an IntSize) under the made-up name the decompiled files
// use, a plain renderer, nothing is measured or drawn.
package measure;

public class MeasuredLayout {
    /** The measured size, packed as Compose's IntSize (width in the high 32 bits, height in the low 32). */
    public long size;

    public MeasuredLayout(Object... args) {
    }

    /** LayoutCoordinates.size, under the shortened name l. */
    public long l() {
        return size;
    }
}
