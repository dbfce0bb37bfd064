package giftcard.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts GiftCardScreens.showBankCardOption (the bank card row of the gift card form) with the arguments of
 * the call that composed it (the restart lambda its scope keeps), marking the call as forced so it composes again.
 */
public final class BankCardOption implements Function2 {
    public final String text;
    public final boolean enabled;
    public final boolean visible;
    public final kz.tellavex.functions.NullaryFunction onClick;
    public final int changed;

    public BankCardOption(String text, boolean enabled, boolean visible, kz.tellavex.functions.NullaryFunction onClick, int changed) {
        this.text = text;
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        GiftCardScreens.showBankCardOption(this.text, this.enabled, this.visible, this.onClick, (h0.o_2) composer, h0.b_2.v(this.changed | 1));
        return Unit.INSTANCE;
    }
}
