package app.auth.common;

/**
 * How the sign-in screen looks when opened from another screen: its title (a string key) and
 * whether it shows a close button.
 */
public final class AuthAppearance {
    public final String title;

    public final boolean closable;

    public AuthAppearance(String title, boolean closable) {
        this.title = title;
        this.closable = closable;
    }
}
