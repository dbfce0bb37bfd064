package app.ui.loyalty;

import androidx.compose.foundation.NodeEmitter;

import java.util.List;

/**
 * Two bodies of LoyaltyComposablesKt.ShowItemList (list: the card's cashbackSettings, index: its
 * paymentLimitPercent): made without changed flags it is the card's content (the cashback levels,
 * then the payment limit: the limit terms with the percent, a bonus card's when the card has cashback
 * levels, a certificate's otherwise); made with them it composes ShowItemList again with the same
 * list and index (the restart block).
 */
public final class ShowItemLambda implements Q8.d_2 {
    private final int index;
    private final int changed;
    private final List list;
    private final boolean restart;

    public ShowItemLambda(int index, List list) {
        this.index = index;
        this.changed = 0;
        this.list = list;
        this.restart = false;
    }

    public ShowItemLambda(int index, int changed, List list) {
        this.index = index;
        this.changed = changed;
        this.list = list;
        this.restart = true;
    }

    @Override
    public Object o(Object composerArg, Object changedArg) {
        h0.o_2 composer = (h0.o_2) composerArg;
        if (restart) {
            LoyaltyComposablesKt.ShowItemList(list, index, composer, h0.b_2.v(changed | 1));
            return B8.B_2.a;
        }
        int flags = (Integer) changedArg;
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            // The card's cashback levels, each drawn as the reviews list draws a cashback setting
            // (CashbackSettingContent), then the card's payment limit: index is the card's
            // paymentLimitPercent, the one argument of the limit terms.
            for (Object setting : list) {
                new CashbackSettingContent((kz.tellavex.loyalty.LoyaltyCard.CashbackSetting) setting).o(composer, 0);
            }
            String terms = list.isEmpty() ? "string:certificate_limit_terms" : "string:bonus_card_limit_terms";
            NodeEmitter.leaf(composer, "Text", null, F1.f_2.D(new resources.model.M_2(terms, java.util.Collections.emptySet()),
                    new Object[]{index}, composer));
        } else {
            composer.V();
        }
        return B8.B_2.a;
    }
}
