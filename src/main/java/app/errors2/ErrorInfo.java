package app.errors2;

import actions.ErrorAction;

/**
 * An empty view's content under the name the list screens give it: its title, subtitle, image and
 * button, and the test telling whether the content counts as empty (see EmptyStateSpec).
 */
public final class ErrorInfo extends EmptyStateSpec {
    public ErrorInfo(String title, String subtitle, Object image, ErrorAction action,
            kotlin.jvm.functions.Function1 isEmpty, int defaults) {
        super(title, subtitle, image, action, isEmpty, defaults);
    }
}
