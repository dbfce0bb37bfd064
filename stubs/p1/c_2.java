// Stand-in for Compose UI's Density (androidx.compose.ui.unit.Density), under the shortened name the decompiled
// files use: Z is Dp.toPx() (dp times the density) and g0 Dp.roundToPx().
package p1;

public interface c_2 {
    float getDensity();

    float getFontScale();

    default float Z(float dp) {
        return dp * getDensity();
    }

    default int g0(float dp) {
        float px = Z(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
