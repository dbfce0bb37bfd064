package app.ixvenor;

/**
 * The content lambdas of the favourite pictures' top bar that capture nothing, made once:
 * buttonIcon is the content of the button that opens the favourites page, a heart.
 */
public final class FavoritesComposablesKt {
    public static final Q8.d_2 buttonIcon = (composerArg, changedArg) -> {
        h0.o_2 composer = (h0.o_2) composerArg;
        int flags = (Integer) changedArg;
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            V.v0_2.b(F1.f_2.q(), F1.f_2.C(new resources.model.M_2("string:favorite_reviews", java.util.Collections.emptySet()), composer, 0), null, 0L, composer, 48, 4);
        } else {
            composer.V();
        }
        return B8.B_2.a;
    };

    private FavoritesComposablesKt() {
    }
}
