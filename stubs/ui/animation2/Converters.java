// Stand-in for a Compose animation type (compose-animation), under the name the decompiled files use.
package ui.animation2;

public class Converters {
    public static final ui.animation2.ValueConverter FLOAT = null;
    /** Dp.VectorConverter: a length (units.Length, in dp) as a one-component vector and back. */
    public static final TransitionPair LENGTH = new TransitionPair(
            length -> new TransitionAnimation(((units.Length) length).value),
            vector -> new units.Length(((TransitionAnimation) vector).values[0]));
}
