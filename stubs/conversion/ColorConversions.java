// Stand-in for Compose animation's Color.VectorConverter convertToVector (a colour as the four components an
// animation moves), under the made-up name the decompiled files use: TO_VECTOR turns a colour (graphics.ColorValue
// or its packed long) into a ui.animation2.TransitionAnimation of alpha, red, green and blue, each 0..1. Compose
// moves colours through Oklab; animations end at once here, so the plain sRGB components are enough.
package conversion;

import kz.tellavex.functions.UnaryFunction;

public final class ColorConversions implements UnaryFunction {
    public static final ColorConversions TO_VECTOR = new ColorConversions();

    private ColorConversions() {
    }

    @Override
    public Object invoke(Object color) {
        long packed = color instanceof graphics.ColorValue ? ((graphics.ColorValue) color).value : ((Number) color).longValue();
        int argb = (int) (packed >>> 32);
        return new ui.animation2.TransitionAnimation(((argb >>> 24) & 0xff) / 255f, ((argb >>> 16) & 0xff) / 255f,
                ((argb >>> 8) & 0xff) / 255f, (argb & 0xff) / 255f);
    }
}
