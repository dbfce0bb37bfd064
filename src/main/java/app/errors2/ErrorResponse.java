package app.errors2;

import actions.ErrorAction;
import viewer.ViewerBinding;

/**
 * An error view's content: the message (title, subtitle, image), an optional action such as retry, and
 * whether the view is centred in the space it gets (the default).
 */
public class ErrorResponse extends ViewerBinding {
    public final ErrorAction action;
    public final boolean centered;

    public ErrorResponse(String title, String subtitle, Object image, ErrorAction action, boolean centered) {
        super(title, subtitle, image);
        this.action = action;
        this.centered = centered;
    }

    /**
     * With the defaults mask of the compiled callers: bit 3 leaves the action out, bit 4 leaves centered at
     * its default, true.
     */
    public ErrorResponse(String title, String subtitle, Object image, ErrorAction action, int defaults) {
        this(title, subtitle, image, (defaults & 8) != 0 && action == null ? null : action, true);
    }
}
