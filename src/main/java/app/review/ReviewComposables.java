package app.review;

import java.util.Collections;

import lambdas.ComposableLambda;

import resources.ResourceHolder;

/**
 * Composable slots of the review screens (ReviewUiKt), built once and shared: the label of the
 * primary button (the done state's "Done"), the label of the secondary button (the error state's
 * "Retry"), the text of the tip section's info tooltip and the labels of the tips popup's
 * "Later" and "Send" buttons.
 */
public final class ReviewComposables {
    public static final ComposableLambda primaryButtonContent =
            new ComposableLambda(-1097517736, new Label("done"), false);
    public static final ComposableLambda secondaryButtonContent =
            new ComposableLambda(1982525679, new Label("retry"), false);
    public static final ComposableLambda tooltipContent =
            new ComposableLambda(-1165206533, new Label("tips_tooltip"), false);
    /** The label of the tips popup's button that closes it without a tip ("Later"). */
    public static final ComposableLambda laterButtonContent =
            new ComposableLambda(-327525134, new Label("later"), false);
    /** The label of the tips popup's button that sends a rating without a tip ("Send"). */
    public static final ComposableLambda sendButtonContent =
            new ComposableLambda(-327525135, new Label("send"), false);

    private ReviewComposables() {
    }

    /**
     * A text of one string resource. Invoked as a button's content (row scope, composer, changed)
     * or as a plain slot (composer, changed).
     */
    static final class Label implements Q8.e_2, Q8.d_2 {
        private final String key;

        Label(String key) {
            this.key = key;
        }

        @Override
        public Object e(Object scope, Object composer, Object changed) {
            return o(composer, changed);
        }

        @Override
        public Object o(Object composerArg, Object changedArg) {
            h0.o_2 composer = (h0.o_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                String text = F1.f_2.C(new ResourceHolder("string:" + this.key, Collections.emptySet()), composer, 0);
                V.P2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                composer.V();
            }
            return B8.B_2.a;
        }
    }
}
