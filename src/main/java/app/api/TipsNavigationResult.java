package app.api;

import androidx.navigation.NavController;

import app.navresult.NavigationResults;

/**
 * The tips screen's result for the screen under it: the result is left under
 * "tips_navigation_result" (the key TipsScreenKt.ObserveTipsNavigationResult reads) in the saved
 * state of the previous back stack entry, and the tips screen is closed.
 */
public final class TipsNavigationResult {
    public static final String RESULT_KEY = "tips_navigation_result";

    private TipsNavigationResult() {
    }

    public static void setTipsNavigationResult(NavController navController, Object result) {
        NavigationResults.setResult(navController, RESULT_KEY, result);
        navController.popBackStack();
    }
}
