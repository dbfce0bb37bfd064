// Stand-in for Compose UI's Density (androidx.compose.ui.unit.Density), under the shortened name the decompiled
// files use: Z is Dp.toPx() (dp times the density) and g0 Dp.roundToPx().
package p1;

public interface c_2 extends units.ScreenDensity, units.Density, app.unit.ProviderState {
    float getDensity();

    float getFontScale();

    default float Z(float dp) {
        return dp * getDensity();
    }

    /** TextUnit.toPx(): an sp value times the font scale and the density (an em value has no size here). */
    default float w(long textUnit) {
        if ((textUnit & 0xFF00000000L) != 0x100000000L) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return Float.intBitsToFloat((int) textUnit) * getFontScale() * getDensity();
    }

    default int g0(float dp) {
        float px = Z(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
