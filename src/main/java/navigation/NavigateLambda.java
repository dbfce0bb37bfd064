package navigation;

import kz.tellavex.functions.NullaryFunction;
import kz.tellavex.functions.UnaryFunction;

/**
 * The clicks of the reservation's reviews section (kind 13 the header's button, 14 the footer's):
 * both open the feedback screen through navigateToFeedback, with no review of their own (null).
 */
public final class NavigateLambda implements NullaryFunction {
    public final int kind;
    public final UnaryFunction navigateToFeedback;

    public NavigateLambda(int kind, UnaryFunction navigateToFeedback) {
        this.kind = kind;
        this.navigateToFeedback = navigateToFeedback;
    }

    @Override
    public final Object invoke() {
        navigateToFeedback.invoke(null);
        return kotlin.Unit.INSTANCE;
    }
}
