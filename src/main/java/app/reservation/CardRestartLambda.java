package app.reservation;

import kz.tellavex.firm.discounts.DiscountsResponse$Service;

/**
 * The restart block of a discount card: when its scope is invalidated it runs the card again with
 * the arguments of its last run (kind 12: DiscountsScreenKt.ServiceDiscountCard).
 */
public final class CardRestartLambda implements Q8.d_2 {
    public final int changed;
    public final int kind;
    public final Object item;
    public final t0.p_2 modifier;
    public final Q8.a_2 onClick;
    public final boolean selected;

    public CardRestartLambda(int changed, int kind, Object item, t0.p_2 modifier, Q8.a_2 onClick, boolean selected) {
        this.changed = changed;
        this.kind = kind;
        this.item = item;
        this.modifier = modifier;
        this.onClick = onClick;
        this.selected = selected;
    }

    @Override
    public Object o(Object composer, Object changedFlags) {
        app.discounts.DiscountsScreenKt.ServiceDiscountCard((DiscountsResponse$Service) this.item, this.selected, this.modifier,
                this.onClick, (h0.o_2) composer, h0.b_2.v(this.changed | 1));
        return B8.B_2.a;
    }
}
