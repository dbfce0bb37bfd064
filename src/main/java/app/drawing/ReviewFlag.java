package app.drawing;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

/**
 * A span drawn as a pill in place of its text: the pill's size is packed (width in the high 32
 * bits, height in the low), stretched to count widths, filled with color and centred on the line.
 * CanvasBorderPainter does the drawing.
 */
public final class ReviewFlag extends ReplacementSpan {
    public final long packedSize;
    public final int count;
    public final int color;

    public ReviewFlag(long packedSize, int count, int color) {
        this.packedSize = packedSize;
        this.count = count;
        this.color = color;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        float width = Float.intBitsToFloat((int) (this.packedSize >> 32));
        return (int) Math.ceil(width * this.count);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom,
            Paint paint) {
        Paint fill = new Paint(paint);
        fill.setColor(this.color);
        fill.setStyle(Paint.Style.FILL);
        new CanvasBorderPainter(this, this.packedSize, this.count, canvas, fill, (int) x, (top + bottom) / 2.0f).invoke();
    }
}
