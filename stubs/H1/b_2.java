// Stand-in for AndroidX Core's ColorUtils (androidx.core.graphics), under the shortened name the decompiled files use:
// a is its per-thread scratch buffer for colour-space conversion, b compositeColors, d setAlphaComponent.
package H1;

import android.graphics.Color;

public final class b_2 {
    /** The per-thread double[3] buffer (TEMP_ARRAY) that colour conversions reuse. */
    public static final ThreadLocal<double[]> a = new ThreadLocal<>();

    private b_2() {
    }

    /** compositeColors(foreground, background): the foreground laid over the background with source-over alpha. */
    public static int b(int foreground, int background) {
        int bgAlpha = Color.alpha(background);
        int fgAlpha = Color.alpha(foreground);
        int alpha = 0xFF - (((0xFF - bgAlpha) * (0xFF - fgAlpha)) / 0xFF);
        int red = compositeComponent(Color.red(foreground), fgAlpha, Color.red(background), bgAlpha, alpha);
        int green = compositeComponent(Color.green(foreground), fgAlpha, Color.green(background), bgAlpha, alpha);
        int blue = compositeComponent(Color.blue(foreground), fgAlpha, Color.blue(background), bgAlpha, alpha);
        return Color.argb(alpha, red, green, blue);
    }

    private static int compositeComponent(int fgC, int fgA, int bgC, int bgA, int a) {
        if (a == 0) {
            return 0;
        }
        return ((0xFF * fgC * fgA) + (bgC * bgA * (0xFF - fgA))) / (a * 0xFF);
    }

    /** setAlphaComponent(color, alpha): the colour with its alpha replaced (alpha 0..255). */
    public static int d(int color, int alpha) {
        if (alpha < 0 || alpha > 255) {
            throw new IllegalArgumentException("alpha must be between 0 and 255.");
        }
        return (color & 0x00ffffff) | (alpha << 24);
    }
}
