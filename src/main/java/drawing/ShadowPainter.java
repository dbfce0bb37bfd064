/*
 * Colours and paints for drawing a shadow. setShadowColor derives three alpha variants from one
 * base colour and applies the ambient one to ambientPaint. The static colour and stop arrays are
 * shared by every instance.
 */
package drawing;

import colorutil.ColorHelper;

import android.graphics.Paint;
import android.graphics.Path;

public final class ShadowPainter {
    public static final int[] ambientColors = new int[3];
    public static final float[] ambientStops = {0.0f, 0.5f, 1.0f};
    public static final int[] spotColors = new int[4];
    public static final float[] spotStops = {0.0f, 0.0f, 0.5f, 1.0f};
    public int ambientColor;
    public int penumbraColor;
    public int spotColor;
    public final Path path = new Path();
    public final Paint clearPaint = new Paint();
    public final Paint ambientPaint = new Paint();
    public final Paint shadowPaint;
    public final Paint blurPaint;

    public ShadowPainter() {
        // -16777216 is opaque black (0xFF000000), the default shadow colour.
        setShadowColor(-16777216);
        clearPaint.setColor(0);
        // Flag 4 is Paint.DITHER_FLAG.
        shadowPaint = new Paint(4);
        shadowPaint.setStyle(Paint.Style.FILL);
        // blurPaint copies shadowPaint's settings, so it must be created after the style is set.
        blurPaint = new Paint(shadowPaint);
    }

    public final void setShadowColor(int shadowColor) {
        // The alphas are 68, 20 and 0 out of 255. For black, ambientColor becomes 0x44000000 and
        // penumbraColor is fully transparent.
        ambientColor = ColorHelper.withAlpha(shadowColor, 68);
        spotColor = ColorHelper.withAlpha(shadowColor, 20);
        penumbraColor = ColorHelper.withAlpha(shadowColor, 0);
        ambientPaint.setColor(ambientColor);
    }

}
