// Stand-in for Coil's ExifData (coil3.decode), under the made-up name the decompiled files use: how far an image is
// rotated (degrees) and whether it is mirrored.
package image;

public final class ExifInfo {
    public static final ExifInfo DEFAULT = new ExifInfo(0, false);

    public final int rotation;
    public final boolean flipped;

    public ExifInfo(int rotation, boolean flipped) {
        this.rotation = rotation;
        this.flipped = flipped;
    }
}
