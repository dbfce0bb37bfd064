/*
 * Holds the screen state for a single reservation, identified by the reservation_id entry of its
 * SavedStateHandle. The constructor stores the injected collaborators and loads the credentials
 * once. It then creates step objects (LoadCheckoutState, CancelStep, RefundStep,
 * PaymentSelectionStep, ConfirmStep), each given this view model and wrapped in a
 * ProfileInputState, InputStateSource or LoadingValueState holder.
 */
package app.reservation4;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.ads.SyncSource;
import app.auth2.AuthContext;
import app.auth2.ProfileLoader;
import app.dialogs.DialogState;
import app.firm3.FirmAnalytics;
import app.flow2.InputStateSource;
import app.flow2.LoadingValueState;
import app.flow2.ProfileInputState;
import app.giftcards.BankCardApi;
import kz.tellavex.payment.PaymentAnalytics;
import app.reservation.ReservationLoader;
import app.reservation3.CancelReservationDataSource;
import app.reservation3.TipsAnalytics;
import app.settings.Credentials;
import kotlin.jvm.internal.Intrinsics;
import tips.GooglePayClient;
import h0.SnapshotMutableState;

public final class ReservationViewModel extends ViewModel {
    public final SavedStateHandle savedStateHandle;
    public final CancelReservationDataSource repository;
    public final TipsAnalytics tipsAnalytics;
    public final FirmAnalytics firmAnalytics;
    public final SyncSource syncSource;
    public final GooglePayClient googlePayClient;
    public final PaymentAnalytics giftCardRepository;
    public final int reservationId;
    public final ProfileInputState reservationFlow;
    public final InputStateSource confirmFlow;
    public final InputStateSource refundFlow;
    public final LoadingValueState paymentFlow;
    public final LoadingValueState remindersFlow;
    /**
     * The reservation screen's payment popup (its message while shown); dismissed when the user
     * comes back from the feedback or tips screens (PaymentDismissAction).
     */
    public final DialogState paymentPopup = new DialogState(new SnapshotMutableState(null));

    public ReservationViewModel(SavedStateHandle savedStateHandle, CancelReservationDataSource cancelReservationDataSource, BankCardApi bankCardApi, TipsAnalytics tipsAnalytics, FirmAnalytics firmAnalytics, AuthContext authContext, SyncSource syncSource, GooglePayClient googlePayClient, PaymentAnalytics giftCardRepository) {
        this.savedStateHandle = savedStateHandle;
        this.repository = cancelReservationDataSource;
        this.tipsAnalytics = tipsAnalytics;
        this.firmAnalytics = firmAnalytics;
        this.syncSource = syncSource;
        this.googlePayClient = googlePayClient;
        this.giftCardRepository = giftCardRepository;
        // AuthContext must be a ProfileLoader, or this cast throws ClassCastException. The
        // credentials loaded here go to both ProfileInputState instances.
        Credentials credentials = ((ProfileLoader) authContext).load();
        // The reservation_id entry is required and must be a Number: a missing value makes
        // checkNotNull throw, and any Number type is narrowed with intValue.
        Object reservationIdValue = savedStateHandle.get("reservation_id");
        Intrinsics.checkNotNull(reservationIdValue);
        this.reservationId = ((Number) reservationIdValue).intValue();
        // The collaborators and reservationId are assigned before any step object receives this,
        // so those fields are already set when each step is constructed.
        LoadCheckoutState loadCheckoutState = new LoadCheckoutState(this, bankCardApi, null);
        // getViewModelScope ties this holder to the view model's lifecycle, since that scope is
        // cancelled when the view model is cleared.
        this.reservationFlow = new ProfileInputState(ViewModelKt.getViewModelScope(this), credentials, loadCheckoutState);
        this.confirmFlow = new InputStateSource(androidx.lifecycle.a0.h(this), new CancelStep(this, null));
        this.refundFlow = new InputStateSource(androidx.lifecycle.a0.h(this), new RefundStep(this, null));
        ReservationLoader reservationLoader = new ReservationLoader(bankCardApi, null, 17);
        new ProfileInputState(ViewModelKt.getViewModelScope(this), credentials, reservationLoader);
        this.paymentFlow = new LoadingValueState(androidx.lifecycle.a0.h(this), new PaymentSelectionStep(this, null));
        this.remindersFlow = new LoadingValueState(androidx.lifecycle.a0.h(this), new ConfirmStep(this, null));
    }
}
