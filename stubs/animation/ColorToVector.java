// Stand-in for a Compose animation type (compose-animation), under the name the decompiled files use: the forward half
// of Color.VectorConverter, a colour (graphics.ColorUtils, its packed sRGB value) to a vector of alpha, red, green,
// blue in 0..1.
package animation;

public class ColorToVector implements kz.tellavex.functions.UnaryFunction {
    public static final ColorToVector INSTANCE = new ColorToVector();

    @Override
    public Object invoke(Object color) {
        long value = ((graphics.ColorUtils) color).value;
        int argb = (int) (value >>> 32);
        return new ui.animation2.TransitionAnimation(((argb >>> 24) & 0xff) / 255F, ((argb >>> 16) & 0xff) / 255F,
                ((argb >>> 8) & 0xff) / 255F, (argb & 0xff) / 255F);
    }
}
