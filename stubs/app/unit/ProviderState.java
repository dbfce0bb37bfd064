// Stand-in for Compose UI's Density (androidx.compose.ui.unit.Density) under a made-up name the decompiled files use:
// the screen density, and toPx, which turns a dp value into pixels.
package app.unit;

public interface ProviderState {
    float getDensity();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** toDp: pixels back to dp. */
    default float toDp(float px) {
        return px / getDensity();
    }
}
