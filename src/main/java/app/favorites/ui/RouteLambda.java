package app.favorites.ui;

/**
 * Content of a deep-link destination that only forwards to a typed route: on its first
 * composition it reads the deep link's arguments from the back stack entry and hands the typed
 * route on to the navigation reference it was given.
 * Kind 1: "tips_deeplink/{reservation_id}" -> navigateToTips(TipsRoute(reservation_id, false), null).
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
        // The forward happens once per entry: the remembered slot holds Unit after the first pass.
        Object done = composer.N();
        if (done == h0.k_2.a) {
            android.os.Bundle arguments = entry.h.a();
            int reservationId = arguments == null ? 0 : arguments.getInt("reservation_id");
            this.navigate.invoke(new tips.TipsRoute(reservationId, false), null);
            composer.m0(kotlin.Unit.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
