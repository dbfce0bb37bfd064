// Stand-in for a Kotlin lambda class (a Function1 that R8 merged for several converters), under the made-up name
// the decompiled files use: the int given picks the body. Only kind 22 is built: Compose animation's
// Color.VectorConverter convertFromVector for the colour space captured (the vector of conversion.ColorConversions,
// alpha, red, green, blue in 0..1, back to a graphics.ColorValue; components are clamped as Compose does).
package lambdas;

import kz.tellavex.functions.UnaryFunction;

public final class ConverterLambda implements UnaryFunction {
    public final int kind;
    public final Object capture;

    public ConverterLambda(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 22) {
            float[] v = ((ui.animation2.TransitionAnimation) arg).values;
            int argb = channel(v[0]) << 24 | channel(v[1]) << 16 | channel(v[2]) << 8 | channel(v[3]);
            return new graphics.ColorValue(((long) argb) << 32);
        }
        throw new IllegalStateException("ConverterLambda: no body for kind " + kind);
    }

    private static int channel(float f) {
        return Math.round(Math.max(0f, Math.min(1f, f)) * 255f);
    }
}
