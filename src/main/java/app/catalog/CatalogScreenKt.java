package app.catalog;

import app.favorites.FavoritesManager;
import app.lambdas.NavigateCallback;
import app.lambdas.SelectCallback;
import app.routing.ServiceRouter;

/**
 * The catalog screen (PagerScreenContent kind 2, which no caller constructs). The two screen
 * lambdas are handed on as they come.
 */
public final class CatalogScreenKt {
    private CatalogScreenKt() {
    }

    public static final void CatalogScreen(CatalogViewModel viewModel, FavoritesManager favoritesManager,
            NavigateCallback navigateCallback, NavigateCallback navigateCallback2, SelectCallback selectCallback,
            Object screenLambda, Object screenLambda2, ServiceRouter serviceRouter, h0.o_2 composer, int changed) {
        composer.b0(-1);
        composer.p(false);
    }
}
