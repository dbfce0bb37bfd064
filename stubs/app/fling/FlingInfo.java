// Stand-in for Compose's FlingCalculator.FlingInfo (androidx.compose.animation), under the made-up name the decompiled
// files use: a fling's start velocity, the distance it travels and how long it lasts (ms).
package app.fling;

public final class FlingInfo {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }
}
