package app.ui2;

import kz.tellavex.functions.UnaryFunction;

/**
 * The UiHelpers the screens of this package call (decision 11): app.ads.UiHelpers, plus
 * observeResult without a key, which reads the result left under the shared key
 * (results.EntryResults.KEY) for the destination of backStackEntry (one entry passes under every
 * name of the back stack entry chain, see navigation.NavigationRoot).
 */
public abstract class UiHelpers extends app.ads.UiHelpers {
    public static final void observeResult(navigation.NavigationRoot backStackEntry, UnaryFunction onResult, Object composer, int changed) {
        results.EntryResults.observe((app.navigation.NavigationRoot) backStackEntry, onResult, composer, changed);
    }
}
