// Stand-in for Coil's BitmapImage (coil3.BitmapImage), under the made-up name the decompiled files use: a decoded
// bitmap as an image; image() gives it as the drawable image the other decoders hand back (extras.DrawableResult).
package app.graphics;

public final class BitmapImage {
    public final android.graphics.Bitmap bitmap;

    public BitmapImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public extras.DrawableResult image() {
        return new extras.DrawableResult(new android.graphics.drawable.BitmapDrawable(bitmap));
    }
}
