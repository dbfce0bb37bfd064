package app.promocode;

import promocode.ui.PromoCodeComposables;

/**
 * Navigation to the promo code screen (the same function as promocode.ui.PromoCodeComposables,
 * under the name the main graph uses).
 */
public final class PromoCodeNavigation {
    private PromoCodeNavigation() {
    }

    /** Opens "promo_code" for a firm and, when given, a reservation. */
    public static void navigateToPromoCode(u2.o_2 navController, int firmId, Integer reservationId) {
        PromoCodeComposables.navigateToPromoCode(navController, firmId, reservationId);
    }
}
