package config;

/**
 * The environment the app was built for (its build flavour): "production" unless the "tellavex.environment" setting
 * (a Java system property) names another one, such as "test".
 */
public final class AppEnvironment {
    public static final String current = environment();

    private AppEnvironment() {
    }

    private static String environment() {
        String value = System.getProperty("tellavex.environment");
        return value == null || value.isBlank() ? "production" : value.trim();
    }
}
