package Bb;

import kz.tellavex.home.filter.PriceFilter;

/**
 * Slider finish handlers that report the range the user let go at, chosen by kind: 22 is the
 * filter screen's price slider, whose thumbs move in units of 500; the filter is handed to
 * onChange with its selection set to the thumbs' positions times 500 (as its label shows them).
 */
public final class o_2 implements Q8.a_2 {
    public final Q8.c_2 onChange;
    public final PriceFilter filter;
    public final h0.Z state;
    public final int kind;

    public o_2(Q8.c_2 onChange, PriceFilter filter, h0.Z state, int kind) {
        this.onChange = onChange;
        this.filter = filter;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 22: {
                W8.d_2 range = (W8.d_2) this.state.getValue();
                PriceFilter.Range selection = new PriceFilter.Range(T8.a_2.D0(range.a) * 500, T8.a_2.D0(range.b) * 500);
                this.onChange.g(PriceFilter.withSelection(this.filter, selection));
                return B8.B_2.a;
            }
            default:
                throw new IllegalStateException("Unknown finish handler " + this.kind);
        }
    }
}
