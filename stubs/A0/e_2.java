// Stand-in for Compose UI's ImageBitmap on Android (androidx.compose.ui.graphics.AndroidImageBitmap), under the
// shortened name the decompiled files use: it wraps the android.graphics.Bitmap in a.
package A0;

public final class e_2 {
    public final android.graphics.Bitmap a;

    public e_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }

    public final int getWidth() {
        return this.a.getWidth();
    }

    public final int getHeight() {
        return this.a.getHeight();
    }
}
