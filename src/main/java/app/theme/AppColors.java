package app.theme;

import V.J_2;

/**
 * Colour roles of the app's screens, read from the palette of ColorTokens: each picks the tone for the
 * current scheme (light or dark) the way ColorTokens' selectors do.
 */
public final class AppColors {
    /** The tint of small informational icons. */
    public static final long iconTint = ColorTokens.iconDark;

    private AppColors() {
    }

    /** Secondary and disabled text. */
    public static long setDisabledColor(J_2 colors) {
        return ColorTokens.disabledColor(colors);
    }

    /** Outlines and borders of buttons and cards. */
    public static long borderColor(J_2 colors) {
        return ColorTokens.outlineColor(colors);
    }

    /** The container of secondary buttons. */
    public static long buttonColor(J_2 colors) {
        return ColorTokens.containerColor(colors);
    }
}
