// Stand-in for Compose UI's BlendModeColorFilter (androidx.compose.ui.graphics.ColorFilter.tint), under the shortened
// name the decompiled files use: the colour and blend mode, and a, the platform filter the paint draws with.
package A0;

public class n_2 {
    public final int blendMode;
    public final long color;
    public final android.graphics.ColorFilter a;

    public n_2(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
        this.a = new android.graphics.BlendModeColorFilter(u_2.toArgb(color), BlendModes.toPlatform(blendMode));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).blendMode == blendMode && ((n_2) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + blendMode;
    }

    @Override
    public String toString() {
        return "BlendModeColorFilter(color=" + u_2.j(color) + ", blendMode=" + blendMode + ")";
    }
}
