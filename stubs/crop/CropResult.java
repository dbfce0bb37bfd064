// Stand-in for Krop's loaded cropper image, under the made-up name the decompiled files use: the image source and the
// bitmap decoded from it.
package crop;

public final class CropResult {
    public final CropImage source;
    public final graphics.ImageData bitmap;

    public CropResult(CropImage source, graphics.ImageData bitmap) {
        this.source = source;
        this.bitmap = bitmap;
    }
}
