package cards;

import app.map.compose.AppUtils;

/**
 * Navigation results the new gift card screen observes on its back stack entry
 * (giftcard.ui.FilterScreenLambda kind 0).
 */
public final class CardsScreens {
    private CardsScreens() {
    }

    /**
     * Hands the contact picked on the select-contact screen (SelectContactRoute), passed back under
     * "select_contact_navigation_result" like the app's other navigation results, to onResult once,
     * then clears it.
     */
    public static void observeCardResult(u2.k_2 backStackEntry, Q8.c_2 onResult, h0.o_2 composer, int changed) {
        AppUtils.observeBackStackResult(backStackEntry, "select_contact_navigation_result", onResult, composer, changed);
    }
}
