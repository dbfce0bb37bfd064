/*
 * Keeps the arguments of one ReminderComposables.ReminderContent call and replays them when the
 * card's scope is invalidated, with the composer passed to o.
 */
package app.account.ui;

import app.flow2.LoadingValueState;
import app.reminder.ReminderComposables;
import app.search.AnalyticsSink;

import kz.tellavex.home.model.FutureReservation;

/**
 * The restart block of the reminder card: when its scope is invalidated it runs
 * ReminderComposables.ReminderContent again with the arguments of its last run.
 */
public final class ReminderContentUpdate implements Q8.d_2 {
    public final int index;
    public final FutureReservation reservation;
    public final LoadingValueState confirmResponse;
    public final AnalyticsSink analytics;
    public final Q8.c_2 navigateToCancelReservation;
    public final Q8.a_2 dismiss;
    /**
     * The caller's changed bits from the first run, reused unchanged on each restart.
     */
    public final int changed;

    public ReminderContentUpdate(int index, FutureReservation reservation, LoadingValueState confirmResponse, AnalyticsSink analytics,
            Q8.c_2 navigateToCancelReservation, Q8.a_2 dismiss, int changed) {
        this.index = index;
        this.reservation = reservation;
        this.confirmResponse = confirmResponse;
        this.analytics = analytics;
        this.navigateToCancelReservation = navigateToCancelReservation;
        this.dismiss = dismiss;
        this.changed = changed;
    }

    @Override
    public Object o(Object composer, Object changedFlags) {
        // The changedFlags argument is never read; the flags come from the stored bits with bit 0
        // set, so a stored 6 goes on as 7.
        ReminderComposables.ReminderContent(this.index, this.reservation, this.confirmResponse, this.analytics,
                this.navigateToCancelReservation, this.dismiss, (h0.o_2) composer, h0.b_2.v(this.changed | 1));
        return B8.B_2.a;
    }
}
