// Stand-in for a Compose animation type (compose-animation), under the name the decompiled files use.
package vectors;

public class ColorToVector implements kz.tellavex.functions.UnaryFunction {
    public static final ColorToVector INSTANCE = new ColorToVector();

    /** Color.VectorConverter's convertToVector: the colour (colors.ColorUtils, a packed sRGB colour) as the vector
     *  (alpha, red, green, blue), each 0..1, that a transition interpolates. */
    @Override
    public Object invoke(Object color) {
        int argb = (int) (((colors.ColorUtils) color).value >>> 32);
        return new ui.animation2.TransitionAnimation(((argb >>> 24) & 0xff) / 255f, ((argb >>> 16) & 0xff) / 255f,
                ((argb >>> 8) & 0xff) / 255f, (argb & 0xff) / 255f);
    }
}
