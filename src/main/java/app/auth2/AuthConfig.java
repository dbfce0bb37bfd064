package app.auth2;

/**
 * The app's web site: relative links the server sends (a firm's page, a search) are opened under
 * https://DOMAIN, the host the app's own share links and deep links use.
 */
public final class AuthConfig {
    public static final String DOMAIN = "booking.example";

    private AuthConfig() {
    }
}
