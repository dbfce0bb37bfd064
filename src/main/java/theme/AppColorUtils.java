package theme;

/**
 * The app's colour roles (iconTint, ...) under the name the payment screens read them by; the
 * roles are those of app.theme.ColorTokens.
 */
public abstract class AppColorUtils extends app.theme.ColorTokens {
}
