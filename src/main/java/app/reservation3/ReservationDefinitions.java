/*
 * Builds one reservation view model per call of o, choosing the constructor by the kind fixed at
 * construction and resolving each constructor argument by its class from the scope passed in as
 * the receiver. Every dependency goes through the private get helper, so it is looked up by type
 * alone, with null for the two other lookup arguments. The parameters argument is passed to
 * R8.k_2.f and otherwise unused.
 */
package app.reservation3;

import androidx.lifecycle.SavedStateHandle;

import app.ads.SyncSource;
import app.auth2.AuthContext;
import app.firm3.FirmAnalytics;
import app.flow.ProfileLookupSource;
import app.giftcards.BankCardApi;
import kz.tellavex.payment.PaymentAnalytics;
import app.reservation4.ReservationViewModel;

import reservation.cancel.CancelReservationViewModel;

import tips.GooglePayClient;

/**
 * The Koin definitions of the reservation screens' view models (see ActionDispatcher kind 4),
 * each built from the scope it is resolved in: kind 0 the cancel screen's, kind 1 one
 * reservation's (details and payment), kind 2 the reservations list's.
 */
public final class ReservationDefinitions implements Q8.d_2 {
    /**
     * Picks the case in o. Only 0, 1 and 2 build anything; any other value is accepted here and
     * fails only when o runs.
     */
    public final int kind;

    public ReservationDefinitions(int kind) {
        this.kind = kind;
    }

    /**
     * Each call site casts the result to the expected type, so a scope that yields some other
     * class fails there with ClassCastException.
     */
    private static Object get(Bd.a_2 scope, Class type) {
        return scope.b(R8.x_2.a(type), null, null);
    }

    @Override
    public final Object o(Object receiver, Object parameters) {
        Bd.a_2 scope = (Bd.a_2) receiver;
        R8.k_2.f(scope, "$this$viewModel");
        R8.k_2.f(parameters, "it");
        switch (this.kind) {
            case 0:
                // The cancel screen gets the saved-state handle, the reservation repository, the
                // tips analytics and the profile lookup, in that order.
                return new CancelReservationViewModel((SavedStateHandle) get(scope, SavedStateHandle.class),
                        (CancelReservationDataSource) get(scope, CancelReservationDataSource.class), (TipsAnalytics) get(scope, TipsAnalytics.class),
                        (ProfileLookupSource) get(scope, ProfileLookupSource.class));
            case 1:
                // This is app.reservation4's ReservationViewModel, not the same-named class in
                // app.reservation. It is the only case that also takes BankCardApi and
                // PaymentAnalytics, and the argument order must match its constructor.
                return new ReservationViewModel((SavedStateHandle) get(scope, SavedStateHandle.class),
                        (CancelReservationDataSource) get(scope, CancelReservationDataSource.class), (BankCardApi) get(scope, BankCardApi.class),
                        (TipsAnalytics) get(scope, TipsAnalytics.class), (FirmAnalytics) get(scope, FirmAnalytics.class),
                        (AuthContext) get(scope, AuthContext.class), (SyncSource) get(scope, SyncSource.class),
                        (GooglePayClient) get(scope, GooglePayClient.class), (PaymentAnalytics) get(scope, PaymentAnalytics.class));
            case 2:
                return new PaymentsViewModel((CancelReservationDataSource) get(scope, CancelReservationDataSource.class),
                        (TipsAnalytics) get(scope, TipsAnalytics.class), (FirmAnalytics) get(scope, FirmAnalytics.class),
                        (AuthContext) get(scope, AuthContext.class), (SyncSource) get(scope, SyncSource.class),
                        (GooglePayClient) get(scope, GooglePayClient.class));
            default:
                // Reached for any kind other than 0, 1 or 2, so an unknown kind fails loudly
                // instead of returning null.
                throw new IllegalStateException("No reservation definition of kind " + this.kind);
        }
    }
}
