package app.placeholder;

/**
 * The content lambdas of the loading placeholders that capture nothing, made once: cardContent is
 * a placeholder card's content (app.favorites.ComposeLambda's loading grid). The card itself is
 * the placeholder, so its content shows nothing.
 */
public final class PlaceholderSingletons {
    public static final Q8.d_2 cardContent = (composerArg, changedArg) -> {
        h0.o_2 composer = (h0.o_2) composerArg;
        int flags = (Integer) changedArg;
        if (!composer.S(flags & 1, (flags & 3) != 2)) {
            composer.V();
        }
        return B8.B_2.a;
    };

    private PlaceholderSingletons() {
    }
}
