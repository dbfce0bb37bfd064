package filters;

import kz.tellavex.home.filter.FiltersScreenKt;

/**
 * Restart lambdas, chosen by kind: 0 restarts FiltersScreenKt.FilterNavigationResultEffect with
 * the back stack entry, the result callback and the changed flags of the call that composed it.
 */
public final class f_2 implements Q8.d_2 {
    public final u2.k_2 backStackEntry;
    public final Q8.c_2 onResult;
    public final int changed;
    public final int kind;

    public f_2(u2.k_2 backStackEntry, Q8.c_2 onResult, int changed, int kind) {
        this.backStackEntry = backStackEntry;
        this.onResult = onResult;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object ignored) {
        switch (this.kind) {
            case 0:
                FiltersScreenKt.FilterNavigationResultEffect(this.backStackEntry, this.onResult, (h0.o_2) composer,
                        h0.b_2.v(this.changed | 1));
                return B8.B_2.a;
            default:
                throw new IllegalStateException("Unknown restart lambda " + this.kind);
        }
    }
}
