package app.reservation;

import androidx.compose.foundation.NodeEmitter;

import java.util.Collections;

import lambdas.ComposableBlock;

import resources.model.ThemeResource;

/**
 * The button labels of a payment request card's two buttons (ScreenContentLambda cases 8 and 9):
 * primaryContent is the reject button's text, secondaryContent the confirm button's.
 */
public final class BookingComponents {
    public static final ComposableBlock primaryContent = new ComposableBlock(-1125401370, new Label("reject"), false);

    public static final ComposableBlock secondaryContent = new ComposableBlock(1560318165, new Label("confirm_pay"), false);

    private BookingComponents() {
    }

    /** A button's content: one string resource as a text; called as (scope, composer, changed). */
    private static final class Label implements Q8.d_2, Q8.e_2 {
        private final String key;

        Label(String key) {
            this.key = key;
        }

        @Override
        public Object o(Object composer, Object changed) {
            String text = F1.f_2.C(new ThemeResource("string:" + key, Collections.emptySet()), (h0.o_2) composer, 0);
            NodeEmitter.leaf(composer, "Text", null, text);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object e(Object scope, Object composer, Object changed) {
            return o(composer, changed);
        }
    }
}
