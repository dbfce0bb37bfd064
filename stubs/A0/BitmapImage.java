// Stand-in for Compose UI's ImageBitmap (androidx.compose.ui.graphics), under the shortened name the decompiled
// files use: made with a width and height; a type its callers name and pass on, with nothing in it but its
// constructor; a plain renderer, nothing is measured or drawn.
package A0;

public class BitmapImage {
    public BitmapImage(Object... args) {
    }
}
