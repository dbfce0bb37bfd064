// Stand-in for Compose UI's ImageBitmap (androidx.compose.ui.graphics), under the made-up name the decompiled files
// use: it wraps the android.graphics.Bitmap drawn.
package graphics;

import android.graphics.Bitmap;

public final class ImageData {
    public final Bitmap bitmap;

    public ImageData(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int getWidth() {
        return bitmap.getWidth();
    }

    public int getHeight() {
        return bitmap.getHeight();
    }
}
