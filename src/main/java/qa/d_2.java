package qa;

import app.theme.TypographyStyles;

import c1.V_2;

/**
 * The app's text styles (app.theme.TypographyStyles) under the shortened name some screens read
 * them by.
 */
public final class d_2 {
    /** A card's title: headlineSmall. */
    public static final V_2 g = TypographyStyles.headlineSmall;

    /** A highlighted value in a text: titleMedium. */
    public static final V_2 i = TypographyStyles.titleMedium;

    /** Body text: bodyLarge. */
    public static final V_2 k = TypographyStyles.bodyLarge;

    /** Small text: labelMedium. */
    public static final V_2 n = TypographyStyles.labelMedium;

    private d_2() {
    }
}
