// Stand-in for Compose animation-core's AnimationSpecKt (spring), under the made-up name the decompiled files use.
package ui.animation2;

public class AnimationSpecs {
    /**
     * spring$default(dampingRatio, stiffness, visibilityThreshold, mask) as the files call it: p0 is the defaults
     * mask (bit 1 damping ratio, bit 2 stiffness, bit 4 threshold left at the default), p1 the visibility threshold.
     * Defaults: no bounce (1) and medium stiffness (1500).
     */
    public static SpringAnimationSpec spring(double p0, Object p1) {
        int mask = (int) p0;
        return new SpringAnimationSpec(1.0f, 1500.0f, (mask & 4) != 0 ? null : p1);
    }
}
