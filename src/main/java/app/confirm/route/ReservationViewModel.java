/*
 * Builds the confirm screen's state from saved route arguments and injected services. The
 * constructor decodes ConfirmRoute from SavedStateHandle with ReservationScreenKt.typeMap and
 * derives serviceFlow from its startTime. It then creates three loaders on the view model's scope:
 * priceFlow runs PreviewLoadCoroutine, confirmAction runs ConfirmActionCoroutine, and sideEffect
 * runs SignInCoroutine with the auth API. ReservationScreen collects all three flows.
 */
package app.confirm.route;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.cache.AuthApi;
import app.cache.FirmNavigator;
import app.reservation5.AvailableTimesSource;
import app.ads.DateFormatter;
import app.giftcards.BankCardApi;
import kz.tellavex.payment.PaymentAnalytics;
import java.util.Map;
import kotlin.jvm.internal.Reflection;
import loading.FlowLoader;
import app.flow2.LoadingValueState;
import app.flow.ProfileLookupSource;
import valvivik.ReservationAnalytics;
import app.favorites2.ValvivikApi;
import app.favorites2.ValvivikReservationRepository;
import app.auth2.AuthContext;
import app.ui.ComposeUtils;

public final class ReservationViewModel extends androidx.lifecycle.g0_2 {
    /**
     * ReservationScreen casts this to ProfileLoader to load the profile flag.
     */
    public final AuthContext paymentRepository;
    public final FirmNavigator bookingRepository;
    /**
     * ReservationActionsLambda kind 0 uses this as the tracker for the reservation_confirm event.
     */
    public final ReservationAnalytics timeSlotRepository;
    public final ProfileLookupSource analytics;
    public final BankCardApi cityRepository;
    public final PaymentAnalytics masterRepository;
    public final ConfirmRoute stateHolder;
    public final n9.u_2 serviceFlow;
    public final FlowLoader priceFlow;
    public final LoadingValueState confirmAction;
    public final LoadingValueState sideEffect;

    public ReservationViewModel(SavedStateHandle savedStateHandle, ValvivikApi reviewApi, AvailableTimesSource availableTimeSlotsRepository, ValvivikReservationRepository reservationRequestRepository, AuthApi authApi, AuthContext paymentRepository, FirmNavigator bookingRepository, ReservationAnalytics timeSlotRepository, ProfileLookupSource analytics, BankCardApi cityRepository, PaymentAnalytics masterRepository) {
        // The collaborators are stored before this is handed to the coroutines below, so any of
        // them they read is already set.
        this.paymentRepository = paymentRepository;
        this.bookingRepository = bookingRepository;
        this.timeSlotRepository = timeSlotRepository;
        this.analytics = analytics;
        this.cityRepository = cityRepository;
        this.masterRepository = masterRepository;
        Object serializersByType = ReservationScreenKt.typeMap;
        // stateHolder must be assigned before the next line reads its startTime; reviewId is later
        // read from it for analytics.
        this.stateHolder = (ConfirmRoute) l7.c_2.T(savedStateHandle, Reflection.getOrCreateKotlinClass(ConfirmRoute.class), (Map) serializersByType);
        this.serviceFlow = D3.g_2.K(stateHolder.startTime, DateFormatter.INSTANCE);
        PreviewLoadCoroutine previewLoadCoroutine = new PreviewLoadCoroutine(this, reviewApi, null);
        this.priceFlow = new FlowLoader(ViewModelKt.getViewModelScope(this), null, previewLoadCoroutine);
        ConfirmActionCoroutine confirmActionCoroutine = new ConfirmActionCoroutine(reservationRequestRepository, this, availableTimeSlotsRepository, null);
        confirmAction = new LoadingValueState(androidx.lifecycle.a0.h(this), confirmActionCoroutine);
        SignInCoroutine signInCoroutine = new SignInCoroutine(authApi, null);
        sideEffect = new LoadingValueState(androidx.lifecycle.a0.h(this), signInCoroutine);
    }
}
