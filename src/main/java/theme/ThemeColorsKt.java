package theme;

import V.J_2;

/** Colours the auth screens pick from the palette. */
public final class ThemeColorsKt {
    /** The stability flag of the file's class ($stable: 0). */
    public static final int STABILITY = 0;

    private ThemeColorsKt() {
    }

    /** The underline under each digit of the SMS code: the palette's border tone. */
    public static long pinUnderlineColor(J_2 colors) {
        return app.theme.ColorTokens.borderColor(colors);
    }

    /** The tint of the older Compose screens' icons: the palette's colour for content on a surface. */
    public static long iconTint(e0.n_2 colors) {
        return colors.g();
    }

    /** The older Compose screens' separators (the dot between a service's duration and price): the border tone. */
    public static long separatorColor(e0.n_2 colors) {
        return app.theme.ColorTokens.borderColor(colors.colors);
    }
}
