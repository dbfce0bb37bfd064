/*
 * Draws a text label inside a round dark badge for MapKit markers, sizing the square bitmap from
 * the text's measured width and height.
 */
package app.map.camera;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.yandex.runtime.image.ImageProvider;

import app.focus.FocusHelper;

import app.internal.Intrinsics;

public final class TextMarkerImageProvider extends ImageProvider {
    /**
     * Scale factor: the font size is 15 times it, and the padding terms 3 and 5 are multiplied by
     * it too.
     */
    public final float textSize;
    public final String text;

    public TextMarkerImageProvider(String text, float f6) {
        this.textSize = f6;
        this.text = text;
    }

    @Override
    public final String getId() {
        // The id depends only on the text, so labels with equal text share an id whatever their
        // scale.
        return FocusHelper.concatId("text_", this.text);
    }

    @Override
    public final Bitmap getImage() {
        Paint paint = new Paint();
        float f6 = this.textSize;
        paint.setTextSize(15.0f * f6);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        // -1 is opaque white, so the text stands out on the black badge.
        paint.setColor(-1);
        paint.setAntiAlias(true);
        String str = this.text;
        float fMeasureText = paint.measureText(str);
        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        // Full line height from the top to the bottom of the font's extents; abs is needed because
        // top is negative.
        float height = Math.abs(fontMetrics.top) + Math.abs(fontMetrics.bottom);
        float f8 = 2;
        // The circle must enclose the text's diagonal.
        float fSqrt = (float) Math.sqrt((fMeasureText * fMeasureText) + (height * height));
        // Outer radius is half the diagonal plus 3 and 5 scale units of padding. With scale 1,
        // width 30 and height 20, the diagonal is about 36.06, the radius 26.03 and the bitmap
        // side (int)(52.06 + 0.5) = 52.
        float f9 = (f6 * 5.0f) + ((fSqrt / f8) + (3.0f * f6));
        int i2 = (int) ((f8 * f9) + 0.5d);
        Bitmap bitmapCreateBitmap = Bitmap.createBitmap(i2, i2, Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(bitmapCreateBitmap, "createBitmap(...)");
        Canvas canvas = new Canvas(bitmapCreateBitmap);
        Paint paint2 = new Paint();
        paint2.setAntiAlias(true);
        // -16777216 is opaque black.
        paint2.setColor(-16777216);
        float f10 = i2 / f8;
        canvas.drawCircle(f10, f10, f9, paint2);
        canvas.drawCircle(f10, f10, (3.0f * f6) + (fSqrt / f8), paint2);
        // Subtracting half of ascent plus descent from the center puts the glyphs' vertical middle
        // on the circle's center, while CENTER alignment handles the horizontal.
        canvas.drawText(str, f10, f10 - ((fontMetrics.ascent + fontMetrics.descent) / f8), paint);
        return bitmapCreateBitmap;
    }
}
