package theme;

import app.theme.ColorTokens;

import V.J_2;

/**
 * The palette's light/dark selectors under the names some screens call them by: each picks its tone
 * from {@link ColorTokens} by the scheme's light flag.
 */
public final class ThemeColors {

    private ThemeColors() {
    }

    /** Accent text and buttons. */
    public static long accent(J_2 colors) {
        return ColorTokens.accentColor(colors);
    }

    /** Divider lines between rows. */
    public static long dividerColor(J_2 colors) {
        return ColorTokens.outlineColor(colors);
    }

    /** Secondary, muted text. */
    public static long muted(J_2 colors) {
        return ColorTokens.disabledColor(colors);
    }

    public static long mutedColor(J_2 colors) {
        return ColorTokens.disabledColor(colors);
    }

    public static long subtleTextColor(J_2 colors) {
        return ColorTokens.disabledColor(colors);
    }

    /** Icon tint. */
    public static long tintColor(J_2 colors) {
        return ColorTokens.iconHintColor(colors);
    }

    public static long containerColor(J_2 colors) {
        return ColorTokens.containerColor(colors);
    }

    public static long buttonContainerColor(J_2 colors) {
        return ColorTokens.surfaceColor(colors);
    }

    public static long secondary(J_2 colors) {
        return ColorTokens.onSurfaceColor(colors);
    }
}
