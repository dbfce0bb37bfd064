// Stand-in for Coil's BitmapImage (coil3), under the shortened name the decompiled files use: a is the bitmap.
package t3;

public final class a_2 implements j_2 {
    public final android.graphics.Bitmap a;

    public a_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
