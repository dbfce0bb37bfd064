package app.compose;

import app.api.ReviewActionLambda;
import app.callbacks.ActionReference;
import app.callbacks.TripleArgReference;
import app.favorites.ui.FavoritesScreenKt;
import app.favorites.ui.ServicesViewModel;
import app.favorites2.ServicesNavigationFunction;
import app.favorites3.FavoritesRefresher;
import app.util5.u0_2;

/**
 * Content of the favourites picture destination (content(scope, backStackEntry, composer,
 * changed)). Kind 2 (the only one its caller builds): looks up the route's ServicesViewModel for the
 * back stack entry and shows FavoritesScreen with the favourites service and the navigation
 * callbacks it was built with (navigate up, sign in, confirm, the two review actions, services).
 */
public final class ScreenContentLambda implements Q8.f_2, Q8.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final int kind;

    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.kind = kind;
    }

    /** Called without the animated content scope: (backStackEntry, composer, changed). */
    @Override
    public final Object e(Object backStackEntry, Object composer, Object changed) {
        return j(null, backStackEntry, composer, changed);
    }

    @Override
    public final Object j(Object scope, Object backStackEntry, Object composerArg, Object changed) {
        u2.k_2 entry = (u2.k_2) backStackEntry;
        h0.o_2 composer = (h0.o_2) composerArg;
        R8.k_2.f(entry, "backStackEntry");
        switch (kind) {
            case 2: {
                FavoritesRefresher favoritesService = (FavoritesRefresher) first;
                ActionReference navigateUp = (ActionReference) second;
                ActionReference navigateToSignIn = (ActionReference) third;
                TripleArgReference navigateToConfirm = (TripleArgReference) fourth;
                ReviewActionLambda firstCallback = (ReviewActionLambda) fifth;
                ReviewActionLambda secondCallback = (ReviewActionLambda) sixth;
                ServicesNavigationFunction navigateToServices = (ServicesNavigationFunction) seventh;
                composer.b0(-924953623);
                p2.c_2 extras = l7.c_2.k(entry);
                Bd.a_2 koinScope = nd.a_2.a(composer);
                ServicesViewModel viewModel = (ServicesViewModel) u0_2.F(R8.x_2.a(ServicesViewModel.class), entry.e(), extras, koinScope, null);
                composer.p(false);
                FavoritesScreenKt.FavoritesScreen(viewModel, favoritesService, navigateUp, navigateToSignIn, navigateToConfirm, firstCallback, secondCallback, navigateToServices, composer, 0);
                break;
            }
            default:
                throw new IllegalStateException("no favourites route content of kind " + kind);
        }
        return B8.B_2.a;
    }
}
