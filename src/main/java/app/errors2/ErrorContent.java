package app.errors2;

import actions.ErrorAction;

/**
 * An error or empty view's content (title, subtitle, image and action; see ErrorResponse) under
 * the name some screens give it. defaults is the defaults mask (bit 8: no action).
 */
public final class ErrorContent extends ErrorResponse {
    public ErrorContent(String title, String subtitle, Object image, ErrorAction action, int defaults) {
        super(title, subtitle, image, action, defaults);
    }
}
