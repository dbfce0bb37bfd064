// Stand-in for the Haze blur library's HazeDefaults (dev.chrisbanes.haze), under the made-up name the decompiled
// files use: the default blur style over a background colour (its tint is the colour at tintAlpha, blur radius 20 dp,
// noise 0.15). Nothing is blurred here; the style is handed to the effect modifier (dev.chrisbanes.haze.a_2).
package render;

public final class RenderDefaults {
    /** HazeDefaults.tintAlpha. */
    public static final float DEFAULT_ALPHA = 0.7F;
    /** HazeDefaults.blurRadius, in dp. */
    public static final float BLUR_RADIUS = 20.0F;
    /** HazeDefaults.noiseFactor. */
    public static final float NOISE_FACTOR = 0.15F;

    private RenderDefaults() {
    }

    /** HazeDefaults.style(backgroundColor) with its defaults mask: the background colour, tinted with itself at DEFAULT_ALPHA. */
    public static Style tint(long backgroundColor, int changed, int mask) {
        return new Style(backgroundColor, new app.effects.TintSpec(A0.u_2.c(DEFAULT_ALPHA, backgroundColor), null, 3), BLUR_RADIUS, NOISE_FACTOR);
    }

    /** HazeStyle: background colour, tint, blur radius (dp) and noise factor. */
    public static final class Style {
        public final long backgroundColor;
        public final app.effects.TintSpec tint;
        public final float blurRadius;
        public final float noiseFactor;

        public Style(long backgroundColor, app.effects.TintSpec tint, float blurRadius, float noiseFactor) {
            this.backgroundColor = backgroundColor;
            this.tint = tint;
            this.blurRadius = blurRadius;
            this.noiseFactor = noiseFactor;
        }
    }
}
