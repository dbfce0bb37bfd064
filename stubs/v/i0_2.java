// Stand-in for Compose animation-core's SpringSpec, under the shortened name the decompiled files use: a the damping
// ratio, b the stiffness, c the visibility threshold. A plain value: animations end at once here.
package v;

public class i0_2 extends ui.animation2.TransitionSpec { // a spec a transition's animate* call takes
    public final float a;
    public final float b;
    public final Object c;

    /** spring() with no bounce and medium stiffness. */
    public i0_2() {
        this(1.0f, 1500.0f, null);
    }

    public i0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }
}
