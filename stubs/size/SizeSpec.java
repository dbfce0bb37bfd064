// Stand-in for Coil's Size (coil3.size.Size), under the made-up name the decompiled files use: a target width and
// height in pixels, where a non-positive side is undefined (ORIGINAL leaves both undefined: the source's size).
package size;

public final class SizeSpec {
    public static final SizeSpec ORIGINAL = new SizeSpec(0, 0);

    public final int width;
    public final int height;

    public SizeSpec(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public boolean isOriginal() {
        return this.width <= 0 && this.height <= 0;
    }
}
