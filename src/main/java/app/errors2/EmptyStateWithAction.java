package app.errors2;

import actions.ErrorAction;

/**
 * An empty view's content with its emptiness test (see EmptyStateSpec) under the name the
 * favourites screen gives it.
 */
public final class EmptyStateWithAction extends EmptyStateSpec {
    public EmptyStateWithAction(String title, String subtitle, Object image, ErrorAction action,
            kotlin.jvm.functions.Function1 isEmpty, int defaults) {
        super(title, subtitle, image, action, isEmpty, defaults);
    }
}
