package app.review;

import kz.tellavex.core.model.PriceValue;

/**
 * The review screen's option lambdas; kind selects the body. 0: the restart lambda of OptionsRow,
 * rerunning it with the arguments of the call and the call's changed flags, forced to recompose.
 * 1: the content of a tip chip, the chip's amount as text.
 */
public final class ReviewOptionLambda implements Q8.d_2 {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int kind;

    public ReviewOptionLambda(Q8.c_2 onSelect, t0.p_2 modifier, int changed, int kind) {
        this.first = onSelect;
        this.second = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    public ReviewOptionLambda(PriceValue value, int kind, Q8.a_2 onClick) {
        this.first = value;
        this.second = onClick;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                ReviewUiKt.OptionsRow(h0.b_2.v(this.changed | 1), (Q8.c_2) this.first, (h0.o_2) composer, (t0.p_2) this.second);
                break;
            case 1: {
                h0.o_2 c = (h0.o_2) composer;
                // Skips the body when nothing changed (the usual 3/2 check of a content lambda).
                if (c.S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                    V.P2_2.b(((PriceValue) this.first).formattedValue, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, c, 0, 0, 65534);
                } else {
                    c.V();
                }
                break;
            }
            default:
                break;
        }
        return B8.B_2.a;
    }
}
