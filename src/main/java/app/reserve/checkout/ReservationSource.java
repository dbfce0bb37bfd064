package app.reserve.checkout;

import androidx.lifecycle.SavedStateHandle;
import app.analytics.AmplitudeAnalyticsTracker;
import app.flow.ScreenStateFlow;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kz.tellavex.reserve.confirm.ConfirmRoute;
import kz.tellavex.reserve.confirm.ConfirmRoute$ReservationPreviewBody;
import kz.tellavex.reserve.model.PromoCodeResponse;

/**
 * Backs the checkout screen: the route it was opened with (firm, reservations, the reservation
 * being changed), the promo code certificate the user applied and the promo code sheet.
 */
public final class ReservationSource extends androidx.lifecycle.g0_2 {
    /** The checkout route's arguments, decoded from the saved state handle. */
    public final ConfirmRoute checkoutData;
    public final AmplitudeAnalyticsTracker analytics;
    /** The applied promo code's certificate; null until one is applied. */
    public final ScreenStateFlow promoCode;
    /** The promo code bottom sheet. */
    public final V.S0_2 promoSheet;
    // The checkout screen's parts as the notifications host reads them for
    // ReservationComposables.ReservationScreen (preview, its loader, auth and profile
    // preferences, start time, the reserve and sms interactors, analytics, promo code state).
    // The field names are the ones the host reads; the comments say what each holds.
    /** The firm being booked and the route to pop up to once booked, from the route; the server's preview is not part of it (null). */
    public ReservationPreview screenState;
    /** The preview loader (CheckoutPreviewCoroutine), run at creation, on refresh() and for each promo code certificate. */
    public app.flow2.FiltersInteractor loader;
    /** The auth preferences (Koin). */
    public app.auth2.AuthContext dateState;
    /** The profile preferences (Koin). */
    public app.cache.FirmNavigator timeState;
    /** The start time of the route's first reservation, in the app's time zone. */
    public time.DateTime servicesState;
    /** The reserve interactor: takes a ReservationDraft (CheckoutReserveCoroutine). */
    public app.flow2.LoadingValueState priceState;
    /** The sms request interactor: asks for a sign-in SMS for a phone (CheckoutSmsRequest). */
    public app.flow2.LoadingValueState bonusState;
    /** The reservation analytics (Koin). */
    public app.reservation5.CalendarMasterLogger paymentState;
    /** The applied promo code's certificate as the screen reads it (a read-only view of promoCode). */
    public app.flow3.ValueHolder commentState;
    /** The payment analytics (Koin). */
    public kz.tellavex.payment.PaymentAnalytics cardsState;
    /** The device calendar the booked visits are written to (Koin). */
    public final app.reservation5.CalendarEventWriter calendarWriter;
    /** The stored links of calendar events to their reservations (the settings-backed ProfileIdResolver, Koin). */
    public final app.flow.ProfileLookupSource calendarEvents;

    public ReservationSource(SavedStateHandle savedStateHandle, app.auth2.AuthContext authPreferences,
            app.cache.FirmNavigator profilePreferences, app.reservation5.CalendarMasterLogger reserveAnalytics,
            kz.tellavex.payment.PaymentAnalytics paymentAnalytics, app.reservation5.AvailableTimesSource reservationApi,
            app.giftcards.BankCardApi bankCardApi, app.cache.AuthApi authApi, app.reservation5.CalendarEventWriter calendarWriter,
            app.flow.ProfileLookupSource calendarEvents) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        // Decoded with ConfirmNavigation's type map, the same one the destination registers.
        this.checkoutData = (ConfirmRoute) l7.c_2.T(savedStateHandle, Reflection.getOrCreateKotlinClass(ConfirmRoute.class), (Map) ConfirmNavigation.serializersMap);
        this.analytics = new AmplitudeAnalyticsTracker();
        this.promoCode = new ScreenStateFlow(null);
        this.promoSheet = new V.S0_2("Hidden");
        this.commentState = new app.flow3.ValueFlow(promoCode.flow());
        this.dateState = authPreferences;
        this.timeState = profilePreferences;
        this.paymentState = reserveAnalytics;
        this.cardsState = paymentAnalytics;
        this.calendarWriter = calendarWriter;
        this.calendarEvents = calendarEvents;
        this.screenState = new ReservationPreview(checkoutData.firm, null, checkoutData.popUpToInclusive);
        // The route's reservations each carry a local date-time; the first one is when the
        // booking starts. None (an empty route) leaves the start time unset.
        java.util.List reservations = checkoutData.reservationsWrapper.reservations;
        if (!reservations.isEmpty()) {
            ConfirmRoute$ReservationPreviewBody first = (ConfirmRoute$ReservationPreviewBody) reservations.get(0);
            this.servicesState = new time.DateTime(first.date.a.atZone(app.ads.DateFormatter.zone.a).toInstant());
        }
        // Built last: the loading block reads the route and the payment analytics set above. It runs again for
        // each promo code certificate applied (RouteActionHandler 20 stores it), so that the preview offers it,
        // as the visit's checkout reloads after a promo code's result.
        this.loader = new loading.FlowLoader(androidx.lifecycle.ViewModelKt.getViewModelScope(this), promoCode.flow(),
                new CheckoutPreviewCoroutine(this, reservationApi, bankCardApi, null));
        this.priceState = new app.flow2.LoadingValueState(androidx.lifecycle.a0.h(this), new CheckoutReserveCoroutine(this, reservationApi, null));
        this.bonusState = new app.flow2.LoadingValueState(androidx.lifecycle.a0.h(this), new CheckoutSmsRequest(authApi));
    }

    /** A result of the promo code screen: applies its certificate and closes the sheet. */
    public final void setPromoCodeState(PromoCodeResponse response) {
        Intrinsics.checkNotNullParameter(response, "p0");
        promoCode.update(response.certificate);
        promoSheet.hide();
    }
}
