// Stand-in for Compose UI's Density(density, fontScale) value (androidx.compose.ui.unit.DensityImpl), under the
// shortened name the decompiled files use.
package p1;

public final class d_2 implements c_2 {
    public final float a;
    public final float b;

    public d_2(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }

    @Override
    public float getDensity() {
        return this.a;
    }

    @Override
    public float getFontScale() {
        return this.b;
    }
}
