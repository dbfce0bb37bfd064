// Stand-in for Compose animation-core's SpringSpec under another shortened name the decompiled files use: a v.i0_2.
package ui.animation2;

public class i0_2 extends v.i0_2 {
    public i0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
