/*
 * Holds every argument of one reservationsScreen call so that the composer can compose it again by
 * calling o. The constructor only stores them, and o passes them back in the same order along with
 * the composer it is given.
 */
package app.compose;

import reservation.history.ReservationHistory;
import reservation.history.ReservationHistoryScreens;

/**
 * The restart lambda of a history reservation card (kind 13): it composes
 * ReservationHistoryScreens.reservationsScreen again with the arguments of the call that composed it,
 * the call marked as forced.
 */
public final class RestartLambda implements Q8.d_2 {
    public final ReservationHistory reservation;
    public final Q8.a_2 reservationClick;
    public final Q8.a_2 rate;
    public final Q8.a_2 makeReservation;
    public final Q8.a_2 report;
    public final Q8.c_2 navigateToTips;
    public final t0.p_2 modifier;
    public final int changed;
    public final int kind;

    public RestartLambda(ReservationHistory reservation, Q8.a_2 reservationClick, Q8.a_2 rate, Q8.a_2 makeReservation,
            Q8.a_2 report, Q8.c_2 navigateToTips, t0.p_2 modifier, int changed, int kind) {
        this.reservation = reservation;
        this.reservationClick = reservationClick;
        this.rate = rate;
        this.makeReservation = makeReservation;
        this.report = report;
        this.navigateToTips = navigateToTips;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object ignored) {
        // Only kind 13 has a body, so any other kind stored at construction fails here instead of
        // composing nothing.
        if (this.kind != 13) {
            throw new IllegalStateException("RestartLambda kind " + this.kind);
        }
        // The second argument of o is not read. The stored changed flags, with the lowest bit ORed
        // in, go through h0.b_2.v before they reach the screen.
        ReservationHistoryScreens.reservationsScreen(this.reservation, this.reservationClick, this.rate,
                this.makeReservation, this.report, this.navigateToTips, this.modifier, (h0.o_2) composer,
                h0.b_2.v(this.changed | 1));
        return B8.B_2.a;
    }
}
