// Stand-in for Compose UI's graphics top-level functions (ColorKt, RectangleShape, ImageBitmap, Paint,
// TransformOrigin, toAndroidRect), under the shortened names the decompiled files use. Colours are the packed
// longs of A0.u_2.
package A0;

public class N_2 {
    /** RectangleShape. */
    public static E6.f_2 a = new E6.f_2();

    /** Rect.toAndroidRect(): each bound truncated to an int, as Compose does. */
    public static android.graphics.Rect A(z0.c_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }

    /** Color.toArgb(). */
    public static int D(long color) {
        return u_2.toArgb(color);
    }

    /** Color(argb: Int). */
    public static long c(int argb) {
        return u_2.fromArgb(argb);
    }

    /** Color(argb: Long): the low 32 bits are the ARGB. */
    public static long d(long argb) {
        return u_2.fromArgb((int) argb);
    }

    /** ImageBitmap(width, height, config, hasAlpha, colorSpace) with the default mask: an ARGB_8888 bitmap. */
    public static e_2 f(int width, int height, int config, int mask) {
        return new e_2(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** Paint(). */
    public static g_2 g() {
        return new g_2();
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY): both float bit patterns packed in a long. */
    public static long h(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32)
                | ((long) Float.floatToRawIntBits(pivotFractionY) & 0xFFFFFFFFL);
    }

    /** lerp(start, stop, fraction) of two colours, channel by channel. */
    public static long r(long start, long stop, float fraction) {
        float t = Math.max(0f, Math.min(1f, fraction));
        int a = Math.round(mix(u_2.e(start), u_2.e(stop), t) * 255f);
        int red = Math.round(mix(u_2.red(start), u_2.red(stop), t) * 255f);
        int green = Math.round(mix(u_2.green(start), u_2.green(stop), t) * 255f);
        int blue = Math.round(mix(u_2.blue(start), u_2.blue(stop), t) * 255f);
        return u_2.fromArgb((a << 24) | (red << 16) | (green << 8) | blue);
    }

    /** Color.compositeOver(background): foreground drawn over background (source-over alpha blending). */
    public static long k(long foreground, long background) {
        float fa = u_2.e(foreground);
        float ba = u_2.e(background);
        float a = fa + ba * (1f - fa);
        float r = a == 0f ? 0f : (u_2.red(foreground) * fa + u_2.red(background) * ba * (1f - fa)) / a;
        float g = a == 0f ? 0f : (u_2.green(foreground) * fa + u_2.green(background) * ba * (1f - fa)) / a;
        float b = a == 0f ? 0f : (u_2.blue(foreground) * fa + u_2.blue(background) * ba * (1f - fa)) / a;
        return u_2.fromArgb((Math.round(a * 255f) << 24) | (Math.round(r * 255f) << 16) | (Math.round(g * 255f) << 8)
                | Math.round(b * 255f));
    }

    /** Color.luminance(): relative luminance of the sRGB colour, 0..1. */
    public static float s(long color) {
        double r = linear(u_2.red(color));
        double g = linear(u_2.green(color));
        double b = linear(u_2.blue(color));
        return (float) Math.max(0.0, Math.min(1.0, 0.2126 * r + 0.7152 * g + 0.0722 * b));
    }

    private static float mix(float a, float b, float t) {
        return a + (b - a) * t;
    }

    private static double linear(float channel) {
        return channel <= 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }
}
