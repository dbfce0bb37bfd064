package app.ui.loyalty;

/**
 * The content lambdas of LoyaltyComposablesKt that capture nothing, made once: dividerContent is
 * the divider card's content, a divider line across it.
 */
public final class LoyaltyComposableSingletons {
    public static final Q8.d_2 dividerContent = (composerArg, changedArg) -> {
        h0.o_2 composer = (h0.o_2) composerArg;
        int flags = (Integer) changedArg;
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            widgets.Dividers.Divider(null, 0L, 0.0F, 0.0F, composer, 0, 15);
        } else {
            composer.V();
        }
        return B8.B_2.a;
    };

    private LoyaltyComposableSingletons() {
    }
}
