/*
 * Holds the arguments of one FlowErrorPopup call so that, when o runs with a composer, the same
 * popup is composed again with them.
 */
package app.errors2;

/**
 * Restart block of ErrorComposablesKt.FlowErrorPopup: composes it again with the same arguments when its scope
 * recomposes.
 */
public final class FlowErrorPopupLambda implements Q8.d_2 {
    private final app.flow3.q0_2 responseFlow;
    private final resources.model.M_2 message;
    private final boolean reloadIcon;
    private final Q8.c_2 onRetry;
    private final boolean showSnackBar;
    private final Q8.d_2 content;
    /**
     * These are the changed flags of the recorded call. o ORs in 1 before passing them on, so for
     * example 4 becomes 5.
     */
    private final int changed;
    private final int defaults;

    public FlowErrorPopupLambda(app.flow3.q0_2 responseFlow, resources.model.M_2 message, boolean reloadIcon, Q8.c_2 onRetry, boolean showSnackBar, Q8.d_2 content, int changed, int defaults) {
        this.responseFlow = responseFlow;
        this.message = message;
        this.reloadIcon = reloadIcon;
        this.onRetry = onRetry;
        this.showSnackBar = showSnackBar;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object o(Object composerArg, Object changedArg) {
        // Only the first argument of o is read, and the cast throws unless it is an h0.o_2
        // composer. The second argument is ignored.
        h0.o_2 composer = (h0.o_2) composerArg;
        ErrorComposablesKt.FlowErrorPopup(this.responseFlow, this.message, this.reloadIcon, this.onRetry, this.showSnackBar, this.content, composer, h0.b_2.v(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
