package theme;

import app.theme.TypographyStyles;

import c1.V_2;

/**
 * The app's text styles under the names some screens read them by: the same styles as
 * {@link TypographyStyles} (body and caption sizes; the plain body and title styles are its
 * medium ones).
 */
public final class AppTypography {

    public static final V_2 bodyLarge = TypographyStyles.bodyLarge;

    public static final V_2 bodyMedium = TypographyStyles.bodyMedium;

    public static final V_2 captionMedium = TypographyStyles.captionMedium;

    public static final V_2 bodyStyle = TypographyStyles.bodyMedium;

    public static final V_2 titleStyle = TypographyStyles.titleMedium;

    private AppTypography() {
    }
}
