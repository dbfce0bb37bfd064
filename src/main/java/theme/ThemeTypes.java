package theme;

import c1.V_2;

/**
 * The app's text styles under the name the booking preview (reservationui) reads them by; the
 * styles are those of app.theme.TypographyStyles: the plain body and title styles are its medium
 * ones (as in AppTypography), the caption its medium caption.
 */
public abstract class ThemeTypes extends app.theme.TypographyStyles {
    public static final V_2 BODY = bodyMedium;
    public static final V_2 TITLE = titleMedium;

    public static V_2 caption() {
        return captionMedium;
    }
}
