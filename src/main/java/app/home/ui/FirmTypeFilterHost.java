/*
 * Holds a modifier, a back callback and two flag words so that o can call
 * FirmCard.FirmCardSkeleton again with them. The constructor takes the flags first and the
 * modifier last, which is the reverse of the field order.
 */
package app.home.ui;

public final class FirmTypeFilterHost implements Q8.d_2 {
    public final t0.p_2 modifier;
    public final Q8.a_2 onBack;
    public final int changedFlags;
    public final int defaultFlags;

    public FirmTypeFilterHost(int i, int i2, Q8.a_2 nullaryFunction, t0.p_2 modifier2) {
        this.modifier = modifier2;
        this.onBack = nullaryFunction;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        h0.o_2 c = (h0.o_2) obj;
        ((Number) obj2).intValue();
        // Only changedFlags has bit 1 forced on; defaultFlags is passed through unchanged.
        FirmCard.FirmCardSkeleton(h0.b_2.v(this.changedFlags | 1), this.defaultFlags, this.onBack, c, this.modifier);
        return B8.B_2.a;
    }
}
