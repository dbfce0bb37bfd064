/*
 * Click callback for the past reservation bar; action picks between the error dialog's dismiss (0)
 * and the repeat button (any other value). Both paths share the dialog flag with BottomBarContent.
 * When a path goes ahead, it logs an open_reservation event with the firm id and then calls the
 * navigation function with null.
 */
package app.booking.ui3;

import kotlin.Unit;
import kotlin.Pair;

import runtime.MutableState;

import app.reservation4.Reservation;

import app.analytics.AmplitudeAnalyticsTracker;

import app.reservation3.TipsAnalytics;

import kz.tellavex.functions.UnaryFunction;

import kz.tellavex.functions.NullaryFunction;

import intrinsics.Intrinsics;

public final class PastReservationOpener implements NullaryFunction, Q8.a_2 {
    /**
     * Selects the branch in invoke: 0 for the dialog dismiss, any other value for the repeat
     * button.
     */
    public final int action;
    public final Reservation reservation;
    public final TipsAnalytics analytics;
    public final UnaryFunction navigateToMakeReservation;
    public final MutableState dialogVisible;

    public PastReservationOpener(Reservation reservation, TipsAnalytics tipsAnalytics, UnaryFunction unaryFunction, MutableState mutableState, int i) {
        this.action = i;
        this.reservation = reservation;
        this.analytics = tipsAnalytics;
        this.navigateToMakeReservation = unaryFunction;
        this.dialogVisible = mutableState;
    }

    /** The repeat-error dialog and the repeat button hold it as a Q8.a_2: b() runs the same as invoke(). */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        int i = this.action;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.dialogVisible;
        UnaryFunction unaryFunction = this.navigateToMakeReservation;
        AmplitudeAnalyticsTracker amplitudeAnalyticsTracker = this.analytics;
        Reservation reservation = this.reservation;
        switch (i) {
            case 0:
                // The dialog is hidden first, so it closes even when no navigation follows. Only
                // an isRepeatable equal to Boolean.TRUE continues; null or false stop here.
                mutableState.setValue(Boolean.FALSE);
                if (Intrinsics.areEqual(reservation.isRepeatable, Boolean.TRUE)) {
                    int firmId = reservation.firm.id;
                    Integer numValueOf = Integer.valueOf(firmId);
                    amplitudeAnalyticsTracker.logEvent("open_reservation", new Pair("source", "past_reservation_details"), new Pair("firm_id", numValueOf));
                    unaryFunction.invoke(null);
                }
                break;
            default:
                String str = reservation.isRepeatableErrorText;
                // Null and empty text are treated alike. Example: text "" logs the event and
                // navigates; text "Closed" only sets the flag, and a later dismiss navigates only
                // if isRepeatable is TRUE.
                if (str == null || str.length() == 0) {
                    int firmId = reservation.firm.id;
                    Integer numValueOf2 = Integer.valueOf(firmId);
                    amplitudeAnalyticsTracker.logEvent("open_reservation", new Pair("source", "past_reservation_details"), new Pair("firm_id", numValueOf2));
                    unaryFunction.invoke(null);
                } else {
                    // A non-empty error text means repeating is not possible; show it instead
                    mutableState.setValue(Boolean.TRUE);
                }
                break;
        }
        return unit;
    }
}
