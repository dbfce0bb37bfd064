package app.search;

import kotlin.jvm.functions.Function1;

/**
 * A navigation function that hands its arguments on to a function it captured. Kind 0 is the
 * notifications screen's firm action (app.api.AppNavGraph): it opens the firm through the graph's
 * shared navigateToFirm reference.
 */
public final class CapturedAction implements app.notifications.RouteNavigator {
    public final Object captured;
    public final int kind;

    public CapturedAction(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arguments) {
        switch (this.kind) {
            case 0:
                return ((Function1) this.captured).invoke(arguments);
            default:
                throw new IllegalStateException("Unknown captured action " + this.kind);
        }
    }
}
