package app.cards;

import app.map.compose.AppUtils;
import app.master.ScreenLambda;

import kotlin.jvm.functions.Function1;

/**
 * The bank-card result a screen listens for: what the add-card screen hands back through the back
 * stack entry (NavigationResultHandler sets "add_card_navigation_result") goes to onResult once and
 * is then cleared. It restarts itself through ScreenLambda tag 4.
 */
public final class CardsComposables {
    private CardsComposables() {
    }

    public static final void observeCards(u2.k_2 backStackEntry, Function1 onResult, h0.o_2 composer, int changed) {
        composer.d0(-1893460154);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(backStackEntry) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onResult) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            AppUtils.observeBackStackResult(backStackEntry, "add_card_navigation_result", onResult, composer,
                    ((dirty << 3) & 0x380) | ((dirty & 0xe) | 0x30));
        } else {
            composer.V();
        }
        h0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(backStackEntry, onResult, changed, 4);
        }
    }
}
