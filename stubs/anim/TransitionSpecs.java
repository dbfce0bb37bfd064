// Stand-in for a Compose animation type (compose-animation), under the name the decompiled files use: dpConverter is
// Dp.VectorConverter (a dp to a one-component vector and back).
package anim;

public class TransitionSpecs {
    public static final ui.animation2.TransitionPair dpConverter = new ui.animation2.TransitionPair(
            dp -> new ui.animation2.TransitionAnimation(((units.Dp) dp).value),
            vector -> new units.Dp(((ui.animation2.TransitionAnimation) vector).values[0]));
}
