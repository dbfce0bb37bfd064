// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package P0;

public class MeasureScope {
    /** The screen density (pixels per dp). */
    public float density = 1f;

    public MeasureScope(Object... args) {
    }

    /** Density.roundToPx(dp), under the shortened name g0. */
    public int g0(float dp) {
        return Math.round(dp * density);
    }
}
