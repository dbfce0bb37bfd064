package app.map.render;

/**
 * The tint of blurred map layers: a colour at the tint's alpha.
 */
public final class RenderScale {
    /** The alpha of the default tint. */
    public static final float factor = 0.7F;

    private RenderScale() {
    }

    /** The colour with the given alpha (Color.copy(alpha)); the other channels are kept. */
    public static long scale(long color, float alpha, int defaults) {
        return A0.u_2.c(alpha, color);
    }
}
