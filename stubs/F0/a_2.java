// Stand-in for Compose UI's BitmapPainter (androidx.compose.ui.graphics.painter), under the shortened name the
// decompiled files use: a painter (the project's own F0.b_2) of an image. Nothing is decoded or drawn here: the
// painter keeps what it paints (a bitmap, a drawable resource, a vector) so that an Image node holding it tells
// which image it shows; h() is its intrinsic size (unspecified when not given), field h its filter quality.
package F0;

public class a_2 extends b_2 implements ImagePainter {
    /** Compose's Size.Unspecified (two NaN floats). */
    static final long UNSPECIFIED_SIZE = 0x7FC000007FC00000L;

    /** What this painter paints. */
    public final Object source;
    /** The source's size in pixels (IntSize: width in the high 32 bits, height in the low), or -1 when not given. */
    public final long srcSize;
    /** filterQuality (FilterQuality.Low by default). */
    public int h = 1;

    public a_2(Object source, long srcSize) {
        this.source = source;
        this.srcSize = srcSize;
    }

    public a_2(Object source) {
        this(source, -1L);
    }

    /** intrinsicSize: the source's size as a Size (two packed floats), or unspecified. */
    @Override
    public long h() {
        if (srcSize == -1L) {
            return UNSPECIFIED_SIZE;
        }
        long width = Float.floatToRawIntBits((float) (int) (srcSize >> 32)) & 0xFFFFFFFFL;
        long height = Float.floatToRawIntBits((float) (int) srcSize) & 0xFFFFFFFFL;
        return width << 32 | height;
    }

    @Override
    public void i(R0.I_2 drawScope) {
    }

    @Override
    public String toString() {
        return "Painter(" + source + ")";
    }
}
