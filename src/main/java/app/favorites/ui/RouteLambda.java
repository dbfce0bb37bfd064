package app.favorites.ui;

/**
 * Content of a deep-link destination that only forwards to a typed route: on its first
 * composition it runs the effect that reads the deep link's arguments from the back stack entry and
 * hands the typed route on to the navigation reference it was given.
 * Kind 1: "tips_deeplink/{reservation_id}" -> tips.ReservationResultEffect (navigateToTips with the
 * deep link popped).
 * Kind 9: a route with an argument (addComposableWithArg): forwards the entry to the wrapped content.
 */
public final class RouteLambda implements Q8.f_2 {
    public final int kind;
    public final kz.tellavex.functions.BinaryFunction navigate;

    public RouteLambda(int kind, kz.tellavex.functions.BinaryFunction navigate) {
        this.kind = kind;
        this.navigate = navigate;
    }

    @Override
    public final Object j(Object scope, Object backStackEntry, Object composerArg, Object changed) {
        h0.o_2 composer = (h0.o_2) composerArg;
        u2.k_2 entry = (u2.k_2) backStackEntry;
        if (this.kind == 9) {
            // Kind 9 (NavigationComposables.addComposableWithArg): the destination's own content,
            // handed the entry with the entry's changed bits (those of the second argument).
            ((Q8.e_2) this.navigate).e(entry, composer, Integer.valueOf((((Integer) changed).intValue() >> 3) & 14));
            return kotlin.Unit.INSTANCE;
        }
        // LaunchedEffect(Unit): the forward happens once per entry.
        h0.b_2.f(new tips.ReservationResultEffect((navigation.NavigationRoot) entry, (app.api.ReferenceAdapter) this.navigate, null), composer,
                kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
