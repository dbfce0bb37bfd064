/*
 * Holds every argument of one TipsScaffoldContent call so that the composition can run that call
 * again with the same values. The constructor sets the fields once, and only invoke reads them.
 * invoke passes them back in the same order, together with the composer it is given. The second
 * argument of invoke is not used.
 */
package tips;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts TipsScreenKt.TipsScaffoldContent (the tips screen) with the arguments of the call that composed it
 * (the restart lambda its scope keeps), marking the call as forced so it composes again.
 */
public final class TipsScaffoldContentLambda implements Function2 {
    /**
     * These fields match TipsScaffoldContent's parameters one to one, and invoke must pass them in
     * that order. Several share a type (two FiltersInteractor, three UnaryFunction), so a swap
     * would still compile.
     */
    public final TipSelectionState tipSelectionState;
    public final kz.tellavex.functions.UnaryFunction onStateChange;
    public final app.flow2.FiltersInteractor tipsInteractor;
    public final app.flow2.FiltersInteractor commissionInteractor;
    public final app.flow2.LoadingValueState loadingValueState;
    public final app.flow3.ValueHolder isReadyToPayInteractor;
    public final String allowedPaymentMethodsJson;
    public final int reservationId;
    public final kz.tellavex.functions.UnaryFunction onSelectionChange;
    public final kz.tellavex.functions.UnaryFunction onPaymentRequest;
    public final TipsAnalytics tipsAnalytics;
    public final kz.tellavex.functions.NullaryFunction onFinished;
    public final app.reserve.checkout.NavigationActionAdapter navigationAction;
    /**
     * The int passed last to the original call; invoke sets its lowest bit before passing it on.
     */
    public final int changed;

    public TipsScaffoldContentLambda(TipSelectionState tipSelectionState, kz.tellavex.functions.UnaryFunction onStateChange, app.flow2.FiltersInteractor tipsInteractor, app.flow2.FiltersInteractor commissionInteractor, app.flow2.LoadingValueState loadingValueState, app.flow3.ValueHolder isReadyToPayInteractor, String allowedPaymentMethodsJson, int reservationId, kz.tellavex.functions.UnaryFunction onSelectionChange, kz.tellavex.functions.UnaryFunction onPaymentRequest, TipsAnalytics tipsAnalytics, kz.tellavex.functions.NullaryFunction onFinished, app.reserve.checkout.NavigationActionAdapter navigationAction, int changed) {
        this.tipSelectionState = tipSelectionState;
        this.onStateChange = onStateChange;
        this.tipsInteractor = tipsInteractor;
        this.commissionInteractor = commissionInteractor;
        this.loadingValueState = loadingValueState;
        this.isReadyToPayInteractor = isReadyToPayInteractor;
        this.allowedPaymentMethodsJson = allowedPaymentMethodsJson;
        this.reservationId = reservationId;
        this.onSelectionChange = onSelectionChange;
        this.onPaymentRequest = onPaymentRequest;
        this.tipsAnalytics = tipsAnalytics;
        this.onFinished = onFinished;
        this.navigationAction = navigationAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The composer arrives as Object and is cast to ComposeContext. changed | 1 sets bit 0, so
        // a stored 0 becomes 1 and a stored 6 becomes 7, and that result goes through h0.b_2.v
        // before it reaches the screen.
        TipsScreenKt.TipsScaffoldContent(this.tipSelectionState, this.onStateChange, this.tipsInteractor, this.commissionInteractor, this.loadingValueState, this.isReadyToPayInteractor, this.allowedPaymentMethodsJson, this.reservationId, this.onSelectionChange, this.onPaymentRequest, this.tipsAnalytics, this.onFinished, this.navigationAction, (runtime.ComposeContext) composer, h0.b_2.v(this.changed | 1));
        return Unit.INSTANCE;
    }
}
