package errors;

import actions.ErrorAction;

import app.errors2.EmptyStateSpec;

/**
 * An empty view's content under the name the master's lists give it: its title, subtitle, image and button, and
 * the test telling whether the content counts as empty. The same content as EmptyStateSpec (and ErrorInfo).
 */
public final class ErrorScreenData extends EmptyStateSpec {
    public ErrorScreenData(String title, String subtitle, Object image, ErrorAction action,
            kotlin.jvm.functions.Function1 isEmpty, int defaults) {
        super(title, subtitle, image, action, isEmpty, defaults);
    }
}
