package theme;

/**
 * The app's text styles under the name the payment screens read them by; the styles are those of
 * app.theme.TypographyStyles (body, caption, title, ...).
 */
public abstract class AppTextStyles extends app.theme.TypographyStyles {
}
