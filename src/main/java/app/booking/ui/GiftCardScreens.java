package app.booking.ui;

import java.util.Collections;

import material.TextComposable;
import resources.model.M_2;

/**
 * The content of the gift card exception's info button (ComposeLambda kind 2), under the holder
 * name the caller gives it. The first-commit giftcard.ui.GiftCardScreens has no such member.
 */
public final class GiftCardScreens {
    /**
     * The button's text (the new gift card's Buy, which opens the confirm sheet). The giftcards module's
     * tables have no key for it, so it reads the core module's make_payment.
     */
    public static final p0.d_2 cardListContent = new p0.d_2(-1, (Q8.e_2) (scope, composerObject, changedObject) -> {
        h0.o_2 composer = (h0.o_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            String text = F1.f_2.C(new M_2("string:make_payment", Collections.emptySet()), composer, 0);
            TextComposable.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return B8.B_2.a;
    }, false);

    private GiftCardScreens() {
    }
}
