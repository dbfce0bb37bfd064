/*
 * Shared animation constants: three easing curves, each built from three float arguments, and one
 * default spring configuration. SpringSpec falls back to PrimaryColor when its defaults mask has
 * bit 4 set.
 */
package ui.animation2;

import motion.SpringConfig;

public abstract class AnimationDefaults {
    public static final EasingCurve PrimaryColor = new EasingCurve(0.4F, 0.2F, 1.0F);
    public static final EasingCurve SecondaryColor = new EasingCurve(0.0F, 0.2F, 1.0F);
    public static final EasingCurve TertiaryColor = new EasingCurve(0.4F, 1.0F, 1.0F);
    public static final SpringConfig DefaultSpring = new SpringConfig(27);
}
