// Stand-in for Compose's fling decay constants (androidx.compose.animation.FlingCalculator), under the made-up name
// the decompiled files use: the deceleration rate of the Android scroller's fling curve.
package app.fling;

public final class DecayConstants {
    /** ln(0.78) / ln(0.9), as FlingCalculator computes it. */
    public static final double DECELERATION_RATE = Math.log(0.78) / Math.log(0.9);

    private DecayConstants() {
    }
}
