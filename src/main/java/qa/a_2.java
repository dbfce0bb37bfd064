package qa;

import A0.E_2;
import V.J_2;
import app.theme.ColorTokens;

/**
 * The app's colour tokens (app.theme.ColorTokens) under the shortened name some screens read
 * them by: the gradient brush, the two container tones of a tooltip, and two of the selectors
 * that pick a tone by the palette's light flag.
 */
public final class a_2 {
    /** The gradient of the bonus ribbon and badges. */
    public static final E_2 j = ColorTokens.gradientBrush;

    /** The tooltip container on a light palette. */
    public static final long l = ColorTokens.onSurfaceLight;

    /** The tooltip container on a dark palette. */
    public static final long q = ColorTokens.surfaceDark;

    private a_2() {
    }

    /** ColorTokens.containerColor. */
    public static long g(J_2 colors) {
        return ColorTokens.containerColor(colors);
    }

    /** ColorTokens.disabledColor. */
    public static long h(J_2 colors) {
        return ColorTokens.disabledColor(colors);
    }
}
