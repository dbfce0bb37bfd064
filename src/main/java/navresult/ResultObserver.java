package navresult;

/**
 * The result a screen leaves for the destination of backStackEntry: handed to onResult once when the
 * destination comes back into composition (see app.navresult.NavigationResults, key KEY).
 */
public final class ResultObserver {
    /** The saved-state key the result is left under. */
    public static final String KEY = "navigation_result";

    private ResultObserver() {
    }

    public static void observe(app.navigation.NavigationRoot backStackEntry, kz.tellavex.functions.UnaryFunction onResult, Object composer,
            int changed) {
        app.navresult.NavigationResults.observeResult(backStackEntry, KEY, onResult, composer, changed);
    }
}
