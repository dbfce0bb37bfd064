package ui;

/**
 * The loyalty card list's composable lambdas that capture nothing, made once (LoyaltyCardsFragment).
 */
public final class LoyaltyCardsSingletons {
    public static final LoyaltyCardsSingletons INSTANCE = new LoyaltyCardsSingletons();

    /** The top bar's actions (row scope, composer, changed): the list's bar has none. */
    public static final wi.q_2 topBarActions = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    private LoyaltyCardsSingletons() {
    }
}
