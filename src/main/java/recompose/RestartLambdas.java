package recompose;

import app.reservation3.ReservationScreens;

/**
 * Restart lambdas (the block a composable's scope keeps to compose it again with the same
 * arguments, the call marked as forced). Kind 7: ReservationScreens.reservationPage.
 */
public final class RestartLambdas implements Q8.d_2 {
    public final u2.k_2 backStackEntry;
    public final Q8.c_2 onTabSelected;
    public final int changed;
    public final int kind;

    public RestartLambdas(u2.k_2 backStackEntry, Q8.c_2 onTabSelected, int changed, int kind) {
        this.backStackEntry = backStackEntry;
        this.onTabSelected = onTabSelected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object ignored) {
        if (this.kind != 7) {
            throw new IllegalStateException("RestartLambdas kind " + this.kind);
        }
        ReservationScreens.reservationPage(this.backStackEntry, this.onTabSelected, (h0.o_2) composer,
                h0.b_2.v(this.changed | 1));
        return B8.B_2.a;
    }
}
