// Stand-in for Compose animation-core's SpringSpec as spring() returns it, under the made-up name the decompiled
// files use: the same value as ui.animation2.i0_2 (damping ratio, stiffness, visibility threshold).
package ui.animation2;

public class SpringAnimationSpec extends i0_2 {
    public SpringAnimationSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
