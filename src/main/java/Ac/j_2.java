package Ac;

import kz.tellavex.home.filter.FiltersScreenKt;

/**
 * Restart lambdas, chosen by kind: 21 restarts FiltersScreenKt.FilterHeader with the title, the
 * has-value flag, the modifier and the changed flags of the call that composed it.
 */
public final class j_2 implements Q8.d_2 {
    public final int changed;
    public final int kind;
    public final String title;
    public final Boolean hasValue;
    public final t0.p_2 modifier;

    public j_2(int changed, int kind, String title, Boolean hasValue, t0.p_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.hasValue = hasValue;
        this.modifier = modifier;
    }

    @Override
    public final Object o(Object composer, Object ignored) {
        switch (this.kind) {
            case 21:
                FiltersScreenKt.FilterHeader(this.title, this.hasValue, this.modifier, (h0.o_2) composer,
                        h0.b_2.v(this.changed | 1));
                return B8.B_2.a;
            default:
                throw new IllegalStateException("Unknown restart lambda " + this.kind);
        }
    }
}
