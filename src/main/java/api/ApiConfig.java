package api;

/**
 * Where the app's HTTP client sends its requests. The default request (app/reviews/ui/LayoutBlock) sets HOST on
 * every request's URL. It comes from the "tellavex.api.host" setting (a Java system property, or the
 * TELLAVEX_API_HOST environment variable), and falls back to the local replacement server at http://localhost:8080/.
 */
public final class ApiConfig {
    public static final String PROPERTY = "tellavex.api.host";
    public static final String DEFAULT_HOST = "http://localhost:8080/";

    /** Read once, when the class is first used: set the property before the app starts. */
    public static final String HOST = host();

    private ApiConfig() {
    }

    private static String host() {
        String value = System.getProperty(PROPERTY);
        if (value == null || value.isBlank()) {
            value = System.getenv("TELLAVEX_API_HOST");
        }
        return value == null || value.isBlank() ? DEFAULT_HOST : value.trim();
    }
}
