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
