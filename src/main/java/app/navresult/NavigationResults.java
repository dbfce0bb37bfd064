package app.navresult;

import app.navigation.NavigationRoot;

import kz.tellavex.functions.UnaryFunction;

/**
 * Results a screen leaves for the screen under it: the screen that finishes writes the value under a
 * key into the back stack entry's saved state (UiUtils.setNavResultValue), and the screen under it
 * reads it here when it comes back into composition.
 */
public final class NavigationResults {
    private NavigationResults() {
    }

    /**
     * Leaves value under key in the saved state of the back stack entry under the current one, where
     * that screen's observeResult reads it when it comes back. Without an entry under it, nothing is
     * left.
     */
    public static final void setResult(androidx.navigation.NavController navController, String key, Object value) {
        androidx.navigation.NavBackStackEntry previous = navController.getPreviousBackStackEntry();
        if (previous != null) {
            previous.getSavedStateHandle().set(key, value);
        }
    }

    /**
     * Passes the value stored under key in backStackEntry's saved state to onResult, once: the value
     * is removed as it is handed on, so a later recomposition does not report it again.
     */
    public static final void observeResult(NavigationRoot backStackEntry, String key, UnaryFunction onResult, Object composer, int changed) {
        androidx.lifecycle.X handle = (androidx.lifecycle.X) backStackEntry.i.getValue();
        if (handle == null || !handle.contains(key)) {
            return;
        }
        Object value = handle.remove(key);
        if (value != null) {
            onResult.invoke(value);
        }
    }
}
