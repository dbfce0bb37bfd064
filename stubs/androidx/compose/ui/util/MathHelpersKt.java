// Stand-in for Compose ui-util's math helpers (androidx.compose.ui.util, MathHelpers.kt): only lerp, which the app's
// files also reach through a merged copy (app.map.compose.AppUtils.lerp).
package androidx.compose.ui.util;

public final class MathHelpersKt {
    private MathHelpersKt() {
    }

    /** Linear interpolation: start at fraction 0, stop at fraction 1; fractions outside 0..1 extrapolate. */
    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
