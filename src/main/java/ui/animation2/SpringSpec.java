/*
 * Animation spec holding stiffness, delay and easing, with value equality over all three fields;
 * vectorize turns it into a SpringSpecImpl with the same three values.
 */
package ui.animation2;

import specs.SpringSpecImpl;

import intrinsics.Intrinsics;

public final class SpringSpec implements AnimationSpec {
    public final int stiffness;
    public final int delay;
    public final Easing easing;

    public SpringSpec(int stiffness, int delay, Easing easing) {
        this.stiffness = stiffness;
        this.delay = delay;
        this.easing = easing;
    }

    /**
     * The third argument acts as a defaults mask: bit 1 replaces stiffness with 300, bit 4
     * replaces easing with AnimationDefaults.PrimaryColor, and delay is always 0. For example,
     * (120, e, 5) yields stiffness 300, delay 0 and PrimaryColor, while (120, e, 0) keeps 120 and
     * e.
     */
    public SpringSpec(int stiffness, Easing easing, int baseDelay) {
        this(
                (baseDelay & 1) != 0 ? 300 : stiffness,
                0,
                (baseDelay & 4) != 0 ? AnimationDefaults.PrimaryColor : easing
        );
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpringSpec)) {
            return false;
        }

        SpringSpec otherSpring = (SpringSpec) other;
        return otherSpring.stiffness == this.stiffness
                && otherSpring.delay == this.delay
                && Intrinsics.areEqual(otherSpring.easing, this.easing);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal specs hash equally; easing must be
        // non-null here because hashCode is called on it.
        return (this.easing.hashCode() + (31 * this.stiffness)) * 31 + this.delay;
    }

    @Override
    public VectorizedAnimationSpec vectorize(TransitionPair converter) {
        int springStiffness = this.stiffness;
        int springDelay = this.delay;
        Easing easingCurve = this.easing;
        return new SpringSpecImpl(springStiffness, springDelay, easingCurve);
    }
}
