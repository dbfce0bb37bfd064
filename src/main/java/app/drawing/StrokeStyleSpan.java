/*
 * A text span that applies a DrawStyle to a TextPaint. Fill sets FILL style. A Stroke sets STROKE
 * style plus its width, miter, join, cap and path effect. Any other DrawStyle, or a null paint,
 * leaves the paint unchanged.
 */
package app.drawing;

import graphics.PathEffectWrapper;

import drawscope.DrawStyle;
import drawscope.Fill;
import drawscope.Stroke;

import support.Intrinsics;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class StrokeStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final DrawStyle style;

    public StrokeStyleSpan(DrawStyle drawStyle) {
        this.style = drawStyle;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        if (textPaint == null) {
            return;
        }
        DrawStyle drawStyle = this.style;
        // Fill is matched by equality with its singleton, and this check runs before the Stroke
        // case.
        if (Intrinsics.areEqual(drawStyle, Fill.INSTANCE)) {
            textPaint.setStyle(Paint.Style.FILL);
            return;
        }
        if (drawStyle instanceof Stroke) {
            textPaint.setStyle(Paint.Style.STROKE);
            Stroke stroke = (Stroke) drawStyle;
            textPaint.setStrokeWidth(stroke.width);
            textPaint.setStrokeMiter(stroke.miter);
            int i = stroke.join;
            // Join codes are 0 for MITER, 1 for ROUND and 2 for BEVEL; any other code falls back
            // to MITER.
            textPaint.setStrokeJoin(
                    i == 0
                            ? Paint.Join.MITER
                            : i == 1
                                    ? Paint.Join.ROUND
                                    : i == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
            int i2 = stroke.cap;
            // Cap codes are 0 for BUTT, 1 for ROUND and 2 for SQUARE; any other code falls back to
            // BUTT.
            textPaint.setStrokeCap(
                    i2 == 0
                            ? Paint.Cap.BUTT
                            : i2 == 1
                                    ? Paint.Cap.ROUND
                                    : i2 == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
            PathEffectWrapper pathEffectWrapper = stroke.pathEffect;
            // A null pathEffect passes null to setPathEffect, which clears any effect earlier set
            // on this paint.
            textPaint.setPathEffect(pathEffectWrapper != null ? pathEffectWrapper.pathEffect : null);
        }
    }
}
