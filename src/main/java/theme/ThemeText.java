package theme;

/**
 * The app's text styles under the name the gift card contact screen reads them by; the styles are
 * those of app.theme.TypographyStyles (body, ...).
 */
public abstract class ThemeText extends app.theme.TypographyStyles {
}
