// Stand-in for Compose UI's Color (androidx.compose.ui.graphics.Color), under the shortened name the decompiled
// files use: a value class over the packed long Compose uses. An sRGB colour keeps its ARGB in the high 32 bits
// (Color(0xFF112233) is 0xFF112233_00000000L); Unspecified is 16L. The statics are the companion's colours and the
// value class's helpers: c(alpha, color) is copy(alpha), d is equals, e is alpha, g the colour space, j toString.
package A0;

public class u_2 { // not final: graphics.ColorUtils is the same boxed colour under another name
    /** Black. */
    public static long b = 0xFF000000L << 32;
    /** White. */
    public static long c = 0xFFFFFFFFL << 32;
    /** Transparent. */
    public static long f = 0L;
    /** Unspecified. */
    public static long g = 16L;
    public static int h;

    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    public static long fromArgb(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** Color.copy(alpha = alpha): the same colour with its alpha replaced (clamped to 0..1). */
    public static long c(float alpha, long color) {
        if (color == g) {
            return color;
        }
        float clamped = Math.max(0f, Math.min(1f, alpha));
        int a = Math.round(clamped * 255f);
        int argb = (toArgb(color) & 0x00FFFFFF) | (a << 24);
        return fromArgb(argb);
    }

    public static boolean d(long first, long second) {
        return first == second;
    }

    /** The alpha, 0..1. */
    public static float e(long color) {
        if (color == g) {
            return 0f;
        }
        return ((toArgb(color) >>> 24) & 0xFF) / 255f;
    }

    public static float red(long color) {
        return ((toArgb(color) >> 16) & 0xFF) / 255f;
    }

    public static float green(long color) {
        return ((toArgb(color) >> 8) & 0xFF) / 255f;
    }

    public static float blue(long color) {
        return (toArgb(color) & 0xFF) / 255f;
    }

    /** The colour space: sRGB for every colour made here. */
    public static B0.c_2 g(long color) {
        return B0.c_2.SRGB;
    }

    public static String j(long color) {
        if (color == g) {
            return "Color.Unspecified";
        }
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + e(color) + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        return j(this.a);
    }
}
