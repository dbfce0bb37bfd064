package app.reserve.checkout;

import androidx.lifecycle.SavedStateHandle;
import app.analytics.AmplitudeAnalyticsTracker;
import app.flow.ScreenStateFlow;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kz.tellavex.reserve.confirm.ConfirmRoute;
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
    // The Koin definition (app.di.DefinitionLambda 13) passes only the saved state handle,
    // so nothing sets them yet.
    public ReservationPreview screenState;
    public app.flow2.FiltersInteractor loader;
    public app.auth2.AuthContext dateState;
    public app.cache.FirmNavigator timeState;
    public time.DateTime servicesState;
    public app.flow2.LoadingValueState priceState;
    public app.flow2.LoadingValueState bonusState;
    public app.reservation5.CalendarMasterLogger paymentState;
    public app.flow3.ValueHolder commentState;
    public kz.tellavex.payment.PaymentAnalytics cardsState;

    public ReservationSource(SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        // Decoded with ConfirmNavigation's type map, the same one the destination registers.
        this.checkoutData = (ConfirmRoute) l7.c_2.T(savedStateHandle, Reflection.getOrCreateKotlinClass(ConfirmRoute.class), (Map) ConfirmNavigation.serializersMap);
        this.analytics = new AmplitudeAnalyticsTracker();
        this.promoCode = new ScreenStateFlow(null);
        this.promoSheet = new V.S0_2("Hidden");
    }

    /** A result of the promo code screen: applies its certificate and closes the sheet. */
    public final void setPromoCodeState(PromoCodeResponse response) {
        Intrinsics.checkNotNullParameter(response, "p0");
        promoCode.update(response.certificate);
        promoSheet.hide();
    }
}
