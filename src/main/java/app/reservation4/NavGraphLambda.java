/*
 * Holds a fixed set of values captured at construction and, each time its o method runs, passes
 * all of them unchanged to ReservationScreenKt.ReservationScreen. The constructor copies each
 * argument into a same-named final field. o reads those fields back in the same order, so the
 * field order and the ReservationScreen parameter order must stay in step. No field changes after
 * construction, so repeated calls to o forward identical values.
 */
package app.reservation4;

import app.ads.SyncSource;
import app.favorites2.FirmNavigationFunction;
import app.firm3.FirmAnalytics;
import app.flow2.FiltersInteractor;
import app.flow2.InputStateSource;
import app.flow2.LoadingValueState;
import kz.tellavex.payment.PaymentAnalytics;
import format.NavigationReferenceAdapter;
import app.notifications.NavActionLambda;
import app.notifications.NavRouteLambda;
import app.reservation3.RouteActionHandler;
import app.reservation3.TipsAnalytics;
import profile.api.ActionHandler;

public final class NavGraphLambda implements Q8.d_2 {
    /**
     * The only int among the forwarded values; it goes first in the ReservationScreen call, ahead
     * of the twenty references.
     */
    public final int $$changed;
    public final FiltersInteractor $bookingContext;
    public final InputStateSource $timeSlotState;
    public final InputStateSource $slotListState;
    public final LoadingValueState $slotSelector;
    public final SyncSource $firmSource;
    public final TipsAnalytics $viewModel;
    public final FirmAnalytics $repository;
    public final PaymentAnalytics $navigationState;
    public final RouteActionHandler $masterNavigator;
    public final NavigationReferenceAdapter $sessionState;
    public final ActionHandler $navigateUp;
    public final Q8.c_2 $dismissHandler;
    public final NavActionLambda $cancelNavigator;
    public final FirmNavigationFunction $paymentNavigator;
    public final RouteActionHandler $selectPaymentNavigator;
    public final Q8.a_2 $onDismiss;
    public final Q8.c_2 $backHandler;
    public final FirmNavigationFunction $feedbackNavigator;
    public final NavRouteLambda $receiptNavigator;
    public final ActionHandler $addCardNavigator;

    /**
     * Each of the twenty references and changed is stored once, as given; nothing is copied or
     * wrapped.
     */
    public NavGraphLambda(int changed, FiltersInteractor bookingContext, InputStateSource timeSlotState, InputStateSource slotListState, LoadingValueState slotSelector, SyncSource firmSource, TipsAnalytics viewModel, FirmAnalytics repository, PaymentAnalytics navigationState, RouteActionHandler masterNavigator, NavigationReferenceAdapter sessionState, ActionHandler navigateUp, Q8.c_2 dismissHandler, NavActionLambda cancelNavigator, FirmNavigationFunction paymentNavigator, RouteActionHandler selectPaymentNavigator, Q8.a_2 onDismiss, Q8.c_2 backHandler, FirmNavigationFunction feedbackNavigator, NavRouteLambda receiptNavigator, ActionHandler addCardNavigator, int mask) {
        this.$$changed = changed;
        this.$bookingContext = bookingContext;
        this.$timeSlotState = timeSlotState;
        this.$slotListState = slotListState;
        this.$slotSelector = slotSelector;
        this.$firmSource = firmSource;
        this.$viewModel = viewModel;
        this.$repository = repository;
        this.$navigationState = navigationState;
        this.$masterNavigator = masterNavigator;
        this.$sessionState = sessionState;
        this.$navigateUp = navigateUp;
        this.$dismissHandler = dismissHandler;
        this.$cancelNavigator = cancelNavigator;
        this.$paymentNavigator = paymentNavigator;
        this.$selectPaymentNavigator = selectPaymentNavigator;
        this.$onDismiss = onDismiss;
        this.$backHandler = backHandler;
        this.$feedbackNavigator = feedbackNavigator;
        this.$receiptNavigator = receiptNavigator;
        this.$addCardNavigator = addCardNavigator;
    }

    @Override
    public final Object o(Object composer, Object changedFlags) {
        // The key is computed again on every call from the constant 37441 through h0.b_2.v, and it
        // becomes the last ReservationScreen argument.
        int key = h0.b_2.v(37441);
        // The composer argument is cast to h0.o_2, so a caller passing any other type gets a
        // ClassCastException before ReservationScreen runs.
        ReservationScreenKt.ReservationScreen(this.$$changed, this.$bookingContext, this.$timeSlotState, this.$slotListState, this.$slotSelector, this.$firmSource, this.$viewModel, this.$repository, this.$navigationState, this.$masterNavigator, this.$sessionState, this.$navigateUp, this.$dismissHandler, this.$cancelNavigator, this.$paymentNavigator, this.$selectPaymentNavigator, this.$onDismiss, this.$backHandler, this.$feedbackNavigator, this.$receiptNavigator, this.$addCardNavigator, ((h0.o_2)composer), key);
        // The result is always the shared B8.B_2.a value, whatever ReservationScreen did.
        return B8.B_2.a;
    }
}
