/*
 * Captures every argument of one ReservationScreen call so that the same call can be made again on
 * a restart. The constructor stores all twenty-one screen arguments plus the changed flags. o, the
 * only method, replays them in the same order with the composer it is handed. Nothing is
 * recomputed or copied between runs, so each restart passes the same instances as the first run.
 */
package app.reservation4;

import app.ads.SyncSource;
import app.favorites2.FirmNavigationFunction;
import app.firm3.FirmAnalytics;
import app.flow2.FiltersInteractor;
import app.flow2.InputStateSource;
import app.flow2.LoadingValueState;
import app.notifications.NavActionLambda;
import app.notifications.NavRouteLambda;
import app.reservation3.RouteActionHandler;
import app.reservation3.TipsAnalytics;
import format.NavigationReferenceAdapter;
import kz.tellavex.payment.PaymentAnalytics;
import profile.api.ActionHandler;

/**
 * The restart lambda of ReservationScreenKt.ReservationScreen: composes the reservation screen
 * again with the same arguments, the call marked as forced.
 */
public final class ReservationScreenRestartLambda implements Q8.d_2 {
    /**
     * The id of the reservation the screen shows, passed back unchanged on each restart.
     */
    private final int reservationId;
    private final FiltersInteractor reservationInteractor;
    /**
     * The confirm and reject sources share one type and differ only by position. Swapping them
     * still compiles, so their order here must match ReservationScreen's parameters.
     */
    private final InputStateSource confirmPaymentRequestInteractor;
    private final InputStateSource rejectPaymentRequestInteractor;
    private final LoadingValueState confirmPayment;
    private final SyncSource preferences;
    private final TipsAnalytics analytics;
    private final FirmAnalytics firmAnalytics;
    private final PaymentAnalytics paymentAnalytics;
    /**
     * routeActionHandler and routeActionHandler2 share a type. So do actionHandler and
     * actionHandler2, firmNavigationFunction and firmNavigationFunction2, and navigateToFeedback
     * and navigateToReceipt. Only the position in the call tells each pair apart.
     */
    private final RouteActionHandler routeActionHandler;
    private final NavigationReferenceAdapter navigationReferenceAdapter;
    private final ActionHandler actionHandler;
    private final Q8.c_2 navigateToFeedback;
    private final NavActionLambda navActionLambda;
    private final FirmNavigationFunction firmNavigationFunction;
    private final RouteActionHandler routeActionHandler2;
    private final Q8.a_2 navigateToSelectPaymentMethod;
    private final Q8.c_2 navigateToReceipt;
    private final FirmNavigationFunction firmNavigationFunction2;
    private final NavRouteLambda navRouteLambda;
    private final ActionHandler actionHandler2;
    /**
     * The changed bits of the original call. o sets bit 0 on them before passing them on, so 6
     * becomes 7 and 7 stays 7.
     */
    private final int changed;

    public ReservationScreenRestartLambda(int reservationId, FiltersInteractor reservationInteractor,
            InputStateSource confirmPaymentRequestInteractor, InputStateSource rejectPaymentRequestInteractor,
            LoadingValueState confirmPayment, SyncSource preferences, TipsAnalytics analytics, FirmAnalytics firmAnalytics,
            PaymentAnalytics paymentAnalytics, RouteActionHandler routeActionHandler,
            NavigationReferenceAdapter navigationReferenceAdapter, ActionHandler actionHandler, Q8.c_2 navigateToFeedback,
            NavActionLambda navActionLambda, FirmNavigationFunction firmNavigationFunction, RouteActionHandler routeActionHandler2,
            Q8.a_2 navigateToSelectPaymentMethod, Q8.c_2 navigateToReceipt, FirmNavigationFunction firmNavigationFunction2,
            NavRouteLambda navRouteLambda, ActionHandler actionHandler2, int changed) {
        this.reservationId = reservationId;
        this.reservationInteractor = reservationInteractor;
        this.confirmPaymentRequestInteractor = confirmPaymentRequestInteractor;
        this.rejectPaymentRequestInteractor = rejectPaymentRequestInteractor;
        this.confirmPayment = confirmPayment;
        this.preferences = preferences;
        this.analytics = analytics;
        this.firmAnalytics = firmAnalytics;
        this.paymentAnalytics = paymentAnalytics;
        this.routeActionHandler = routeActionHandler;
        this.navigationReferenceAdapter = navigationReferenceAdapter;
        this.actionHandler = actionHandler;
        this.navigateToFeedback = navigateToFeedback;
        this.navActionLambda = navActionLambda;
        this.firmNavigationFunction = firmNavigationFunction;
        this.routeActionHandler2 = routeActionHandler2;
        this.navigateToSelectPaymentMethod = navigateToSelectPaymentMethod;
        this.navigateToReceipt = navigateToReceipt;
        this.firmNavigationFunction2 = firmNavigationFunction2;
        this.navRouteLambda = navRouteLambda;
        this.actionHandler2 = actionHandler2;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composer, Object ignored) {
        // The first argument is taken as the composer and the second is ignored. The stored values
        // go back in exactly the constructor's order, followed by the composer and the adjusted
        // flags.
        ReservationScreenKt.ReservationScreen(this.reservationId, this.reservationInteractor, this.confirmPaymentRequestInteractor,
                this.rejectPaymentRequestInteractor, this.confirmPayment, this.preferences, this.analytics, this.firmAnalytics,
                this.paymentAnalytics, this.routeActionHandler, this.navigationReferenceAdapter, this.actionHandler,
                this.navigateToFeedback, this.navActionLambda, this.firmNavigationFunction, this.routeActionHandler2,
                this.navigateToSelectPaymentMethod, this.navigateToReceipt, this.firmNavigationFunction2, this.navRouteLambda,
                this.actionHandler2, (h0.o_2) composer, h0.b_2.v(this.changed | 1));
        // Returns B8.B_2.a whatever the screen does.
        return B8.B_2.a;
    }
}
