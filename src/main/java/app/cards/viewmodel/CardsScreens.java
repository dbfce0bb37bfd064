package app.cards.viewmodel;

import app.navigation2.ComposeComponentsKt;

import profile.api.ActionHandler;

/**
 * The cards screen's card (app.profile.ScreenContentLambda kind 27 draws it with the handler it
 * holds): a card that runs the handler when pressed.
 */
public final class CardsScreens {
    private CardsScreens() {
    }

    public static void CardScreen(final ActionHandler handler, h0.o_2 composer, final int changed) {
        composer.d0(-1268302613);
        int dirty = changed | (composer.h(handler) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            ComposeComponentsKt.ClickableCard(handler, t0.m_2.a, true, null, null, null, null, null, null, composer, 0, 0);
        } else {
            composer.V();
        }
        h0.i0_2 scope = composer.t();
        if (scope != null) {
            // Recomposes the card with the same handler and the caller's changed bits.
            scope.d = (Q8.d_2) (restartComposer, ignored) -> {
                CardScreen(handler, (h0.o_2) restartComposer, h0.b_2.v(changed | 1));
                return B8.B_2.a;
            };
        }
    }
}
