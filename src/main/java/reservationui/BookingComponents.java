package reservationui;

import androidx.compose.foundation.NodeEmitter;

import kz.tellavex.functions.NullaryFunction;

/**
 * Pieces of the booking summary that FirmPageContent draws. priceRow is one line of the price
 * breakdown: its label, then the formatted amount at the end of the row. Only rows given a click
 * handler (bonus, cashback, tip) react to a tap; the others pass null.
 */
public final class BookingComponents {
    /**
     * The content of the tooltip beside the total while the reservation awaits confirmation: the
     * total payment tooltip text.
     */
    public static final p0.d_2 popupContent = new p0.d_2(-1370212437, new Label("total_payment_tooltip"), false);

    /** The label of the full-width button under the summary, which opens the tips. */
    public static final p0.d_2 buttonContent = new p0.d_2(1425437421, new Label("tips"), false);

    private BookingComponents() {
    }

    /** A content lambda showing one string resource as a text; called as (composer, changed) or (scope, composer, changed). */
    private static final class Label implements Q8.d_2, Q8.e_2 {
        private final String key;

        Label(String key) {
            this.key = key;
        }

        @Override
        public Object o(Object composer, Object changed) {
            h0.o_2 c = (h0.o_2) composer;
            String text = F1.f_2.C(new resources.model.ThemeResource("string:" + key, java.util.Collections.emptySet()), c, 0);
            NodeEmitter.leaf(composer, "Text", null, text);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object e(Object scope, Object composer, Object changed) {
            return o(composer, changed);
        }
    }

    public static void priceRow(String label, String value, NullaryFunction onClick, Object composer, int changed) {
        h0.Node row = NodeEmitter.begin(composer, "Row", null);
        row.onClick = onClick;
        NodeEmitter.leaf(composer, "Text", null, label);
        NodeEmitter.leaf(composer, "Text", null, value);
        NodeEmitter.end(composer);
    }
}
