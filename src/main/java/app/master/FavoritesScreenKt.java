package app.master;

import app.auth2.AuthContext;
import app.common.FavoritesUiState;
import app.flow3.s0_2;
import app.lambdas.FunctionReferenceLambda;
import app.lambdas.NavigateCallback;
import app.lambdas.OpenCallback;
import app.routing.FirmRouter;
import app.routing.MasterRouter;

import kotlin.jvm.functions.Function2;

/**
 * The favorites screen in the form PagerScreenContent kind 1 calls it (which no caller
 * constructs): the favorites view model's state, the firm and master routers, the auth context,
 * the ids being toggled, the toggle function and the navigation callbacks. The callbacks are
 * handed on as they come; the screen shows nothing of its own.
 */
public final class FavoritesScreenKt {
    private FavoritesScreenKt() {
    }

    public static final void FavoritesScreen(FavoritesUiState state, FirmRouter firmRouter, MasterRouter masterRouter,
            AuthContext authContext, s0_2 favoriteIds, Function2 toggleFavorites, FunctionReferenceLambda referenceLambda,
            NavigateCallback navigateCallback, OpenCallback openCallback, h0.o_2 composer, int changed) {
        composer.b0(-1);
        composer.p(false);
    }
}
