package schedule;

import androidx.compose.foundation.NodeEmitter;

import java.util.Collections;

import lambdas.ComposableBlock;

import resources.model.ThemeResource;

/**
 * The button content of a past reservation's card: label is the text of the button that books
 * the same reservation again.
 */
public final class ReservationButtons {
    public static final ComposableBlock label = new ComposableBlock(-1950447615, new Label(), false);

    private ReservationButtons() {
    }

    /** The "repeat reservation" text; called as (scope, composer, changed). */
    private static final class Label implements Q8.d_2, Q8.e_2 {
        @Override
        public Object o(Object composer, Object changed) {
            String text = F1.f_2.C(new ThemeResource("string:make_reservation_again", Collections.emptySet()), (h0.o_2) composer, 0);
            NodeEmitter.leaf(composer, "Text", null, text);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object e(Object scope, Object composer, Object changed) {
            return o(composer, changed);
        }
    }
}
