// Stand-in for a Compose animation type (compose-animation), under the name the decompiled files use: the backward half
// of Color.VectorConverter(colorSpace), a vector of alpha, red, green, blue in 0..1 to a colour (graphics.ColorUtils,
// packed sRGB) in the given colour space. The int is the outlined lambda's kind.
package converters;

public class VectorToColor implements kz.tellavex.functions.UnaryFunction {
    public final int kind;
    public final colorspace.ColorSpaceInfo colorSpace;

    public VectorToColor(int kind, colorspace.ColorSpaceInfo colorSpace) {
        this.kind = kind;
        this.colorSpace = colorSpace;
    }

    @Override
    public Object invoke(Object vector) {
        float[] v = ((ui.animation2.TransitionAnimation) vector).values;
        int argb = (channel(v[0]) << 24) | (channel(v[1]) << 16) | (channel(v[2]) << 8) | channel(v[3]);
        return new graphics.ColorUtils(((long) argb) << 32);
    }

    private static int channel(float component) {
        return Math.round(Math.max(0F, Math.min(1F, component)) * 255F);
    }
}
