// Stand-in for Lottie's LottieComposition (com.airbnb.lottie): Lottie is not served here. A parsed animation: its
// bounds (in pixels) and its duration (in milliseconds).
package com.airbnb.lottie;

import android.graphics.Rect;

public class LottieComposition {
    private final Rect bounds;
    private final float duration;

    public LottieComposition(Rect bounds, float duration) {
        this.bounds = bounds;
        this.duration = duration;
    }

    public Rect getBounds() {
        return bounds;
    }

    public float getDuration() {
        return duration;
    }
}
