package app.reservationdetails;

import app.api.ReferenceAdapter;

/**
 * Opens a reservation through the graph's navigation reference (kind 0: ReferenceAdapter of
 * navigateToReservation) from the rate route, which it pops (LambdaSwitch 8: popUpTo the rate route,
 * inclusive).
 */
public final class OpenReservationAction implements Q8.a_2 {
    public final int reservationId;
    public final int kind;
    public final ReferenceAdapter router;

    public OpenReservationAction(int reservationId, int kind, ReferenceAdapter router) {
        this.reservationId = reservationId;
        this.kind = kind;
        this.router = router;
    }

    @Override
    public final Object b() {
        if (this.kind != 0) {
            throw new IllegalStateException("OpenReservationAction kind " + this.kind);
        }
        this.router.invoke(this.reservationId, state.StateHelpers.build(new app.notifications.LambdaSwitch(8)));
        return B8.B_2.a;
    }
}
