// Stand-in for Compose UI's LayoutCoordinates (its size, as an IntSize) under the shortened name the decompiled
// files use, a plain renderer, nothing is measured or drawn.
package P0;

public class v_2 {
    public v_2(Object... args) {
    }

    /** The packed size (IntSize: width in the high 32 bits, height in the low 32) a layout gave it; 0 until then. */
    public long size;

    /** The size, packed as an IntSize (read as layout coordinates' size). */
    public long l() {
        return this.size;
    }
}
