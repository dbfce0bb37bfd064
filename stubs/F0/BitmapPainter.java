// Stand-in for Compose UI's BitmapPainter under the made-up name the decompiled files use: the same painter as
// F0.a_2 (the shortened name), which it extends.
package F0;

public class BitmapPainter extends a_2 {
    public BitmapPainter(Object image) {
        super(image);
    }
}
