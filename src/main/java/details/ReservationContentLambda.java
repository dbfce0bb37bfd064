package details;

import androidx.compose.foundation.NodeEmitter;

import app.booking.ui3.BookingComponents;
import app.reservation3.RouteActionHandler;
import app.reservation3.TipsAnalytics;
import app.reservation4.Reservation;
import app.reservation4.ReservationResponse;

import checkout.ReservationActions;

import kz.tellavex.core.model.PriceValue;
import kz.tellavex.functions.NullaryFunction;
import kz.tellavex.functions.UnaryFunction;

/**
 * Composable lambdas of the reservation screen's cards and bars, chosen by kind.
 * 19: the cancel bar's row content: a button running onCancel and a button that moves the
 * reservation (navigateToMakeReservation with the reservation's id).
 * 20: ReservationCard's content: the reservation's total and a receipt button calling navigateToReceipt.
 * 21: ReservationCard's restart block: the card again with the same arguments.
 */
public final class ReservationContentLambda implements Q8.e_2, Q8.d_2 {
    public final int kind;
    public final Object[] values;
    public final int changed;

    public ReservationContentLambda(NullaryFunction onCancel, Reservation reservation, TipsAnalytics analytics,
            UnaryFunction navigateToMakeReservation, int kind) {
        this.kind = kind;
        this.values = new Object[] {onCancel, reservation, analytics, navigateToMakeReservation};
        this.changed = 0;
    }

    public ReservationContentLambda(Reservation reservation, ReservationResponse response, PriceValue value, boolean enabled,
            TipsAnalytics analytics, ReservationActions actions, RouteActionHandler routeHandler, ReservationDetails details,
            UnaryFunction navigateToReceipt) {
        this.kind = 20;
        this.values = new Object[] {reservation, response, value, enabled, analytics, actions, routeHandler, details, navigateToReceipt};
        this.changed = 0;
    }

    public ReservationContentLambda(ReservationResponse response, ReservationDetails details, PriceValue value, boolean enabled,
            TipsAnalytics analytics, RouteActionHandler routeHandler, UnaryFunction navigateToReceipt, ReservationActions actions,
            ui.Modifier2 modifier, int changed) {
        this.kind = 21;
        this.values = new Object[] {response, details, value, enabled, analytics, routeHandler, navigateToReceipt, actions, modifier};
        this.changed = changed;
    }

    /** The row content (kind 19) and the card content (kind 20): scope, composer, changed. */
    @Override
    public final Object e(Object scope, Object composer, Object changedArg) {
        if (kind == 19) {
            NullaryFunction onCancel = (NullaryFunction) values[0];
            Reservation reservation = (Reservation) values[1];
            UnaryFunction navigateToMakeReservation = (UnaryFunction) values[3];
            h0.Node cancel = NodeEmitter.leaf(composer, "Button", null, label("cancel_reservation", composer));
            cancel.onClick = onCancel;
            h0.Node change = NodeEmitter.leaf(composer, "Button", null, label("change", composer));
            change.onClick = (NullaryFunction) () -> navigateToMakeReservation.invoke(Integer.valueOf(reservation.id));
        } else {
            Reservation reservation = (Reservation) values[0];
            UnaryFunction navigateToReceipt = (UnaryFunction) values[8];
            NodeEmitter.begin(composer, "ReservationCard", null);
            if (reservation != null && reservation.totalPriceStr != null) {
                NodeEmitter.leaf(composer, "Text", null, reservation.totalPriceStr);
            }
            h0.Node receipt = NodeEmitter.leaf(composer, "Button", null, null);
            receipt.onClick = (NullaryFunction) () -> navigateToReceipt.invoke(reservation);
            NodeEmitter.end(composer);
        }
        return B8.B_2.a;
    }

    /** A cancel bar button's label: the string resource of that key. */
    private static String label(String key, Object composer) {
        return app.util2.ComposeHelpers.stringResource(new resources.ResourceHolder("string:" + key, java.util.Collections.emptySet()), (h0.o_2) composer, 0);
    }

    /** The card's content without a scope (kind 20) and the restart block (kind 21): composer, changed. */
    @Override
    public final Object o(Object composer, Object changedArg) {
        if (kind == 21) {
            BookingComponents.ReservationCard((ReservationResponse) values[0], (ReservationDetails) values[1], (PriceValue) values[2],
                    (Boolean) values[3], (TipsAnalytics) values[4], (RouteActionHandler) values[5], (UnaryFunction) values[6],
                    (ReservationActions) values[7], (ui.Modifier2) values[8], (runtime.Composer) composer, h0.b_2.v(changed | 1));
            return B8.B_2.a;
        }
        return e(null, composer, changedArg);
    }
}
