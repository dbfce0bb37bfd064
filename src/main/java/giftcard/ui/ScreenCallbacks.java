package giftcard.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts GiftCardScreens.showDetailsSection (the payment card choice of the gift card form) with the arguments
 * of the call that composed it (the restart lambda its scope keeps), marking the call as forced so it composes again.
 */
public final class ScreenCallbacks implements Function2 {
    public final payment.model.BankCard card;
    public final Q8.c_2 onSelect;
    public final boolean enabled;
    public final java.util.List list;
    public final app.giftcards.api.GiftCardTracker analytics;
    public final Q8.a_2 onClose;
    public final t0.p_2 modifier;
    public final int changed;

    public ScreenCallbacks(payment.model.BankCard card, Q8.c_2 onSelect, boolean enabled, java.util.List list, app.giftcards.api.GiftCardTracker analytics, Q8.a_2 onClose, t0.p_2 modifier, int changed) {
        this.card = card;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.list = list;
        this.analytics = analytics;
        this.onClose = onClose;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        GiftCardScreens.showDetailsSection(this.card, this.onSelect, this.enabled, this.list, this.analytics, this.onClose, this.modifier, (h0.o_2) composer, h0.b_2.v(this.changed | 1));
        return Unit.INSTANCE;
    }
}
