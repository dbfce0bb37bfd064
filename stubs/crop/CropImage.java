// Stand-in for Krop's image source as the cropper draws it (the image and the frame it is drawn in), under the
// made-up name the decompiled files use: frame is the pixel rectangle (IntRect) of the image.
package crop;

public final class CropImage {
    public final p1.k_2 frame;

    public CropImage(p1.k_2 frame) {
        this.frame = frame;
    }
}
