package app.home.ui;

/**
 * Restarts FirmCard.FirmCardSkeleton with the arguments and the changed and defaults flags of the
 * call that composed it.
 */
public final class FirmCardSkeletonUpdate implements Q8.d_2 {
    public final int changed;
    public final int defaults;
    public final Q8.a_2 action;
    public final t0.p_2 modifier;

    public FirmCardSkeletonUpdate(int changed, int defaults, Q8.a_2 action, t0.p_2 modifier) {
        this.changed = changed;
        this.defaults = defaults;
        this.action = action;
        this.modifier = modifier;
    }

    @Override
    public final Object o(Object composer, Object ignored) {
        FirmCard.FirmCardSkeleton(h0.b_2.v(this.changed | 1), this.defaults, this.action, (h0.o_2) composer, this.modifier);
        return B8.B_2.a;
    }
}
