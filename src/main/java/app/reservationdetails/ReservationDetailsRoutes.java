package app.reservationdetails;

import app.api.FirmPageCallback;
import app.api.ReferenceAdapter;
import app.cards.ui.CardSelectionViewModel;
import app.countries.CityViewModel;
import app.reservation5.CalendarMasterLogger;
import app.reserve.checkout.ConfirmNavigation;

/**
 * The reservation confirmation graph under the name the main graph registers it by:
 * ConfirmNavigation.addConfirmRoutes (confirm, promo code, card selection, pin, payment method
 * popup, success and rate destinations), with the same arguments in the same order.
 */
public final class ReservationDetailsRoutes {
    private ReservationDetailsRoutes() {
    }

    public static void register(u2.A_2 builder, u2.o_2 navController, ReferenceAdapter adapter, CityViewModel citiesViewModel,
            CardSelectionViewModel bankCardsViewModel, CalendarMasterLogger analytics, FirmPageCallback callback) {
        ConfirmNavigation.addConfirmRoutes(builder, navController, adapter, citiesViewModel, bankCardsViewModel, analytics, callback);
    }
}
