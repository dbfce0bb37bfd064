package filters;

import kz.tellavex.home.filter.FiltersScreenKt;

/**
 * Restarts FiltersScreenKt.RatingFilterSection with the rating, the change callback and the
 * changed flags of the call that composed it.
 */
public final class d_2 implements Q8.d_2 {
    public final float rating;
    public final Q8.c_2 onChange;
    public final int changed;

    public d_2(float rating, Q8.c_2 onChange, int changed) {
        this.rating = rating;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composer, Object ignored) {
        FiltersScreenKt.RatingFilterSection(this.rating, this.onChange, (h0.o_2) composer, h0.b_2.v(this.changed | 1));
        return B8.B_2.a;
    }
}
