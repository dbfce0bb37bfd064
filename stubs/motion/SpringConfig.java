// Stand-in for Compose animation's SpringSpec (androidx.compose.animation.core.spring()), under the made-up name the
// decompiled files use. The constructor the files call takes the defaults mask only: every value is Compose's
// default (damping ratio 1, no bounce; stiffness 1500, medium; no visibility threshold).
package motion;

public final class SpringConfig {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringConfig(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** spring() with the values whose bits are set in mask left at their defaults. */
    public SpringConfig(int mask) {
        this(1.0f, 1500.0f, null);
    }
}
