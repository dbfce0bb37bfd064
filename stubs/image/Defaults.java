// Stand-in for Coil's decoder paint (coil3.decode.DecodeUtils), under the made-up name the decompiled files use: the
// paint a transformed bitmap is redrawn with (bitmap filtering on).
package image;

import android.graphics.Paint;

public final class Defaults {
    public static final Paint PAINT = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG);

    private Defaults() {
    }
}
