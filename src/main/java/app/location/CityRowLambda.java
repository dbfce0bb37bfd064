package app.location;

import app.countries.SearchCity;

/**
 * The restart block of CityComposables.CityRow: when its scope recomposes, the row is drawn again
 * with the same city and tap action and the caller's changed bits, marked as forced (bit 0).
 */
public final class CityRowLambda implements Q8.d_2 {
    public final SearchCity item;
    public final kotlin.jvm.functions.Function0 onTap;
    public final int changed;
    public final int kind;

    public CityRowLambda(SearchCity item, kotlin.jvm.functions.Function0 onTap, int changed, int kind) {
        this.item = item;
        this.onTap = onTap;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        ((Integer) changed).getClass();
        CityComposables.CityRow(this.item, this.onTap, (h0.o_2) composer, h0.b_2.v(this.changed | 1));
        return B8.B_2.a;
    }
}
