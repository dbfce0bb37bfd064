package theme;

import V.J_2;

/** Colours the auth screens pick from the palette. */
public final class ThemeColorsKt {
    private ThemeColorsKt() {
    }

    /** The underline under each digit of the SMS code: the palette's border tone. */
    public static long pinUnderlineColor(J_2 colors) {
        return app.theme.ColorTokens.borderColor(colors);
    }
}
