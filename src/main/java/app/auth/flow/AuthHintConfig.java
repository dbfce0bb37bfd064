package app.auth.flow;

/**
 * The hint the sign-in screen shows under its field (a string key).
 */
public final class AuthHintConfig {
    public final String hint;

    public AuthHintConfig(String hint) {
        this.hint = hint;
    }
}
