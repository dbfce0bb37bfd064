// Stand-in for the Haze blur library's RenderEffectParams (dev.chrisbanes.haze), under the shortened name the
// decompiled files use: the key of the render-effect cache, equal when every parameter is equal.
package H7;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public final class x_2 {
    public final float tintAlpha;
    public final float progressiveRadius;
    public final float blurRadius;
    public final long tintColorA;
    public final long tintColorB;
    public final List tints;
    public final float scale;
    public final Object mask;
    public final int flags;

    public x_2(float tintAlpha, float progressiveRadius, float blurRadius, long tintColorA, long tintColorB, List tints,
            float scale, Object mask, int flags) {
        this.tintAlpha = tintAlpha;
        this.progressiveRadius = progressiveRadius;
        this.blurRadius = blurRadius;
        this.tintColorA = tintColorA;
        this.tintColorB = tintColorB;
        this.tints = tints;
        this.scale = scale;
        this.mask = mask;
        this.flags = flags;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof x_2)) {
            return false;
        }
        x_2 o = (x_2) other;
        return Float.compare(tintAlpha, o.tintAlpha) == 0 && Float.compare(progressiveRadius, o.progressiveRadius) == 0
                && Float.compare(blurRadius, o.blurRadius) == 0 && tintColorA == o.tintColorA
                && tintColorB == o.tintColorB && Objects.equals(tints, o.tints) && Float.compare(scale, o.scale) == 0
                && Objects.equals(mask, o.mask) && flags == o.flags;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[] {tintAlpha, progressiveRadius, blurRadius, tintColorA, tintColorB, tints,
                scale, mask, flags});
    }
}
