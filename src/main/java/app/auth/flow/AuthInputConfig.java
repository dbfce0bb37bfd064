package app.auth.flow;

/**
 * The input the sign-in screen asks for: its label (a string key) and the longest value it takes.
 */
public final class AuthInputConfig {
    public final String label;

    public final int maxLength;

    public AuthInputConfig(String label, int maxLength) {
        this.label = label;
        this.maxLength = maxLength;
    }
}
