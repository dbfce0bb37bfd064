package Qa;

import kz.tellavex.home.filter.FiltersScreenKt;

/**
 * Restart lambdas of the filter screen's items, chosen by kind: 6 restarts PriceFilterSection, 7
 * SortOptionItem and 8 DateFilterItem, each with the two arguments and the changed flags of the
 * call that composed it.
 */
public final class L_2 implements Q8.d_2 {
    public final Object first;
    public final Q8.c_2 callback;
    public final int changed;
    public final int kind;

    public L_2(Object first, Q8.c_2 callback, int changed, int kind) {
        this.first = first;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object ignored) {
        int flags = h0.b_2.v(this.changed | 1);
        switch (this.kind) {
            case 6:
                FiltersScreenKt.PriceFilterSection((kz.tellavex.home.filter.PriceFilter) this.first, this.callback,
                        (h0.o_2) composer, flags);
                break;
            case 7:
                FiltersScreenKt.SortOptionItem((profile.api.ActionHandler) this.first, this.callback, (h0.o_2) composer, flags);
                break;
            case 8:
                FiltersScreenKt.DateFilterItem((n9.B_2) this.first, this.callback, (h0.o_2) composer, flags);
                break;
            default:
                throw new IllegalStateException("Unknown restart lambda " + this.kind);
        }
        return B8.B_2.a;
    }
}
