// Stand-in for Coil's DecodeResult (coil3.decode.DecodeResult), under the made-up name the decompiled files use: the
// decoded image and whether it was decoded smaller or scaled (so a larger request must decode again).
package image;

public final class ImageResult {
    public final extras.DrawableResult image;
    public final boolean isSampled;

    public ImageResult(extras.DrawableResult image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}
