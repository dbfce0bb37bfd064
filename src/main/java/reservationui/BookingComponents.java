package reservationui;

import androidx.compose.foundation.NodeEmitter;

import kz.tellavex.functions.NullaryFunction;

/**
 * Pieces of the booking summary that FirmPageContent draws. priceRow is one line of the price
 * breakdown: its label, then the formatted amount at the end of the row. Only rows given a click
 * handler (bonus, cashback, tip) react to a tap; the others pass null.
 */
public final class BookingComponents {
    private BookingComponents() {
    }

    public static void priceRow(String label, String value, NullaryFunction onClick, Object composer, int changed) {
        h0.Node row = NodeEmitter.begin(composer, "Row", null);
        row.onClick = onClick;
        NodeEmitter.leaf(composer, "Text", null, label);
        NodeEmitter.leaf(composer, "Text", null, value);
        NodeEmitter.end(composer);
    }
}
