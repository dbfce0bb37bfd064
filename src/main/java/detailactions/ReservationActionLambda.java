/*
 * Keeps the four arguments and the changed mask that a cancel bar call received, and on invoke
 * replays that same call with whatever composer it is handed, so the bar can be drawn again
 * without its caller.
 */
package detailactions;

import app.booking.ui3.ReservationComposables;
import app.reservation3.TipsAnalytics;
import app.reservation4.Reservation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kz.tellavex.functions.NullaryFunction;
import kz.tellavex.functions.UnaryFunction;

/**
 * Restart block of ReservationComposables.CancelReservationBar (kind 4): recomposes it with the values it
 * was first called with.
 */
public final class ReservationActionLambda implements Function2 {
    public final NullaryFunction onCancelReservationClick;
    public final Reservation reservation;
    public final TipsAnalytics tipsAnalytics;
    public final UnaryFunction navigateToMakeReservation;
    /**
     * The caller's changed mask. It is ORed with 1 before going through h0.b_2.v on replay, so 6
     * becomes 7.
     */
    public final int changed;
    public final int kind;

    public ReservationActionLambda(NullaryFunction onCancelReservationClick, Reservation reservation, TipsAnalytics tipsAnalytics,
            UnaryFunction navigateToMakeReservation, int changed, int kind) {
        this.onCancelReservationClick = onCancelReservationClick;
        this.reservation = reservation;
        this.tipsAnalytics = tipsAnalytics;
        this.navigateToMakeReservation = navigateToMakeReservation;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Only kind 4 has a block here. Any other kind throws on its first invocation.
        if (this.kind != 4) {
            throw new IllegalStateException("No restart block of kind " + this.kind);
        }
        // The flags argument is ignored. The composer argument must be a runtime.Composer, or the
        // cast fails.
        ReservationComposables.CancelReservationBar(this.onCancelReservationClick, this.reservation, this.tipsAnalytics,
                this.navigateToMakeReservation, (runtime.Composer) composer, h0.b_2.v(this.changed | 1));
        return Unit.INSTANCE;
    }
}
