// Stand-in for Compose Material's Colors (the colour scheme: packed Compose colours as longs), under the shortened name the decompiled files use.
package V;

public class J_2 {
    public final long primary;
    public final long primaryVariant;
    public final long secondary;
    public final long secondaryVariant;
    public final long background;
    public final long surface;
    public final long error;
    public final long onPrimary;
    public final long onSecondary;
    public final long onBackground;
    public final long onSurface;
    public final long onError;
    public final boolean isLight;

    /** The accent colour (secondary). */
    public long getColor() {
        return secondary;
    }

    public J_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error,
            long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        this.primary = primary;
        this.primaryVariant = primaryVariant;
        this.secondary = secondary;
        this.secondaryVariant = secondaryVariant;
        this.background = background;
        this.surface = surface;
        this.error = error;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onBackground = onBackground;
        this.onSurface = onSurface;
        this.onError = onError;
        this.isLight = isLight;
    }

    /** The colour of primary text (onSurface), under the name some files read it by. */
    public long primaryText() {
        return onSurface;
    }

    /** The colour of links (primary), under the name some files read it by. */
    public long link() {
        return primary;
    }

    /** background. */
    public long a() {
        return background;
    }

    /** error. */
    public long b() {
        return error;
    }

    /** onBackground. */
    public long c() {
        return onBackground;
    }

    /** onPrimary. */
    public long d() {
        return onPrimary;
    }

    /** onSecondary. */
    public long e() {
        return onSecondary;
    }

    /** onSurface. */
    public long f() {
        return onSurface;
    }

    /** primary. */
    public long g() {
        return primary;
    }

    /** secondary. */
    public long h() {
        return secondary;
    }

    /** surface. */
    public long i() {
        return surface;
    }

    /** isLight. */
    public boolean j() {
        return isLight;
    }
}
