package app.errors2;

import actions.ErrorAction;

/**
 * An empty state: the view shown instead of a successful response's content when enabledCheck says the
 * value is empty (for example an empty list).
 */
public class ReviewFlag extends ErrorResponse {
    public final Q8.c_2 enabledCheck;

    public ReviewFlag(Q8.c_2 enabledCheck, String title, String subtitle, Object image, ErrorAction action) {
        super(title, subtitle, image, action, true);
        this.enabledCheck = enabledCheck;
    }
}
