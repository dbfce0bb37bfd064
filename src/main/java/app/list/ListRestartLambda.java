package app.list;

import java.util.List;

/**
 * The restart block of a list composable: when its scope is invalidated it runs the list again with
 * the arguments of its last run (kind 1: DiscountsScreenKt.MastersList).
 */
public final class ListRestartLambda implements Q8.d_2 {
    public final List items;
    public final t0.p_2 modifier;
    public final int changed;
    public final int kind;

    public ListRestartLambda(List items, t0.p_2 modifier, int changed, int kind) {
        this.items = items;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object o(Object composer, Object changedFlags) {
        if (this.kind != 1) {
            throw new IllegalStateException("ListRestartLambda kind " + this.kind);
        }
        app.discounts.DiscountsScreenKt.MastersList(this.items, this.modifier, (h0.o_2) composer, h0.b_2.v(this.changed | 1));
        return B8.B_2.a;
    }
}
