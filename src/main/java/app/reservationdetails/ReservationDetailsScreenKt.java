package app.reservationdetails;

import androidx.compose.foundation.NodeEmitter;

import app.countries.CityPreferences;
import app.reservation5.CalendarMasterLogger;

/**
 * The screen of the rate route ("rate_route?reservation_id={reservation_id}") that the
 * confirmation graph registers (app.flow.ScreenLambda case 1): it is given the graph's analytics
 * and city preferences, which it only holds, and the action that opens the reservation; it shows
 * one button ("details") calling that action.
 */
public final class ReservationDetailsScreenKt {
    private ReservationDetailsScreenKt() {
    }

    public static final void ReservationDetailsScreen(CalendarMasterLogger analytics, CityPreferences cityPreferences,
            Q8.a_2 onOpenReservation, h0.o_2 composer, int changed) {
        NodeEmitter.begin(composer, "ReservationDetails", null);
        aa.b_2.c(onOpenReservation, null, true, null, null, null, null, null, labels.LabelContent.of("details"), composer, 0, 0);
        NodeEmitter.end(composer);
    }
}
