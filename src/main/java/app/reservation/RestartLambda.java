package app.reservation;

import app.loyalty.model.ServiceItemModel;

/**
 * The restart block of a service card: when its scope is invalidated it runs the card again with
 * the arguments of its last run (kind 11: ServiceCardsKt.ServiceItem).
 */
public final class RestartLambda implements Q8.d_2 {
    public final int changed;
    public final int kind;
    public final Object item;
    public final Q8.a_2 onClick;
    public final t0.p_2 modifier;
    public final boolean enabled;

    public RestartLambda(int changed, int kind, Object item, Q8.a_2 onClick, t0.p_2 modifier, boolean enabled) {
        this.changed = changed;
        this.kind = kind;
        this.item = item;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
    }

    @Override
    public Object o(Object composer, Object changedFlags) {
        app.loyalty.select.ServiceCardsKt.ServiceItem((ServiceItemModel) this.item, this.enabled, this.onClick, this.modifier,
                (h0.o_2) composer, h0.b_2.v(this.changed | 1));
        return B8.B_2.a;
    }
}
