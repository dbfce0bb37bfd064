/*
 * When invoked, draws a rounded rectangle with radius equal to half of
 * Size.minDimension(packedSize). The shape's left edge is at startX and it is vertically centred
 * on startY. A simple round rect is drawn with one drawRoundRect call whose width spans
 * repeatCount copies. Otherwise the shape is turned into a path, translated into place and drawn
 * once.
 */
package app.drawing;

import graphics.Outline;

import graphics.PainterState;

import graphics.PathFactory;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import android.graphics.Canvas;
import android.graphics.Paint;

import rects.RectFactory;

import layout.LayoutDirection;

import paths.PathUtils;

import shapes.RoundRects;

import kz.tellavex.functions.NullaryFunction;

import geometry.Rect;

import geometry.RoundRect;

import geometry.Size;

public final class CanvasBorderPainter extends Lambda implements NullaryFunction {
    public final Canvas canvas;
    public final int repeatCount;
    public final long packedSize;
    public final float startY;
    public final Paint paint;
    public final int startX;

    public CanvasBorderPainter(
            ReviewFlag reviewFlag,
            long packedSize,
            int repeatCount,
            Canvas canvas,
            Paint paint,
            int startX,
            float startY) {
        super(0);
        this.packedSize = packedSize;
        this.repeatCount = repeatCount;
        this.canvas = canvas;
        this.paint = paint;
        this.startX = startX;
        this.startY = startY;
    }

    @Override
    public final Object invoke() {
        int repeatCount = this.repeatCount;
        LayoutDirection layoutDirection = LayoutDirection.Ltr;
        long packedSize = this.packedSize;
        // If minDimension is the smaller side, a 40 by 20 size gives radius 10, which makes
        // semicircular ends.
        float radius = Size.minDimension(packedSize) / 2.0f;
        // Both corner radii packed into one long, x in the high and y in the low bits
        long cornerRadius =
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
        // The rectangle sits at the origin; startX and startY position it only when it is drawn.
        Rect rect = RectFactory.fromOffsetAndSize(0L, packedSize);
        RoundRect roundRect =
                new RoundRect(
                        rect.left,
                        rect.top,
                        rect.right,
                        rect.bottom,
                        cornerRadius,
                        cornerRadius,
                        cornerRadius,
                        cornerRadius);
        new Outline(roundRect);
        float left = this.startX;
        Canvas canvas2 = this.canvas;
        Paint paint2 = this.paint;
        float centerY = this.startY;
        // In the path branch, save and restore bracket the translate so the offset does not carry
        // over to later drawing on the same canvas.
        if (!RoundRects.isSimple(roundRect)) {
            PainterState pathWrapper = PathFactory.create();
            PathUtils.addRoundRect(pathWrapper, roundRect);
            canvas2.save();
            // Shifts the path so that its top lands half a height above startY.
            canvas2.translate(left, centerY - (roundRect.getHeight() / 2.0f));
            canvas2.drawPath(pathWrapper.path, paint2);
            canvas2.restore();
        } else {
            float floatBits =
                    Float.intBitsToFloat((int) (cornerRadius >> 32));
            // With width 40, height 20, repeatCount 3, startX 5 and startY 50, this draws left 5,
            // top 40, right 125, bottom 60, with corner radius 10.
            canvas2.drawRoundRect(
                    left,
                    centerY - (roundRect.getHeight() / 2.0f),
                    (roundRect.getWidth() * repeatCount) + left,
                    (roundRect.getHeight() / 2.0f) + centerY,
                    floatBits,
                    floatBits,
                    paint2);
        }
        return Unit.INSTANCE;
    }
}
