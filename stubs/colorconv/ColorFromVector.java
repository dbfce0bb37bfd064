// Stand-in for a Compose animation type (compose-animation), under the name the decompiled files use.
package colorconv;

public class ColorFromVector implements kz.tellavex.functions.UnaryFunction {
    public ColorFromVector(double p0, colorspace.ColorSpaceRef p1) { }

    /** Color.VectorConverter's convertFromVector: the vector (alpha, red, green, blue), each clamped to 0..1, as the
     *  packed sRGB colour (colors.ColorUtils) it stands for (vectors.ColorToVector makes such vectors). */
    @Override
    public Object invoke(Object vector) {
        float[] c = ((ui.animation2.TransitionAnimation) vector).values;
        int argb = 0;
        for (int i = 0; i < 4; i++) {
            float part = i < c.length ? Math.max(0f, Math.min(1f, c[i])) : 0f;
            argb = (argb << 8) | Math.round(part * 255f);
        }
        return new colors.ColorUtils(((long) argb & 0xffffffffL) << 32);
    }
}
