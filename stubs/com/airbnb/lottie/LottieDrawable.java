// Stand-in for Lottie's LottieDrawable (com.airbnb.lottie): Lottie is not served here. It keeps the composition and
// the progress (0..1) it is given and draws nothing.
package com.airbnb.lottie;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class LottieDrawable extends Drawable {
    private LottieComposition composition;
    private float progress;

    /** Sets the composition; true when it is a different one. */
    public boolean setComposition(LottieComposition composition) {
        if (this.composition == composition) {
            return false;
        }
        this.composition = composition;
        return true;
    }

    public LottieComposition getComposition() {
        return composition;
    }

    public void setProgress(float progress) {
        this.progress = Math.max(0.0f, Math.min(1.0f, progress));
    }

    public float getProgress() {
        return progress;
    }

    /** Draws the frame at the progress, transformed by matrix (nothing is drawn here). */
    public void draw(Canvas canvas, Matrix matrix) {
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
