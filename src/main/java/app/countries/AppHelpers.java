package app.countries;

import app.firm.ui2.ActionLambda;
import app.firm3.FavoriteItem;

import catalog.FirmItem;

import kotlin.jvm.functions.Function0;

/**
 * The two favourite-firm cards of the favourites list (CityListItemLambda), with the composer and
 * changed flags the Java callers pass. The detailed card is the gallery card (photos and logo), the
 * compact one the single-photo card; both are drawn by app.di.bindings.AppHelpers from the firm and
 * its favourite mark (shown as a favourite while it is one or is being added). Their restart is
 * ActionLambda (kind 0 detailed, 1 compact).
 */
public final class AppHelpers {
    private AppHelpers() {
    }

    public static void FirmCardDetailed(FavoriteItem item, Function0 onClick, Function0 onFavoriteClick, h0.o_2 composer, int changed) {
        composer.d0(1870434170);
        app.di.bindings.AppHelpers.FirmGalleryCard(firmItem(item), onClick, onFavoriteClick);
        h0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLambda(item, Q8.a_2.of(onClick), Q8.a_2.of(onFavoriteClick), changed, 0);
        }
    }

    public static void FirmCardCompact(FavoriteItem item, Function0 onClick, Function0 onFavoriteClick, h0.o_2 composer, int changed) {
        composer.d0(-1311766358);
        app.di.bindings.AppHelpers.FirmCard(firmItem(item), onClick, onFavoriteClick);
        h0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLambda(item, Q8.a_2.of(onClick), Q8.a_2.of(onFavoriteClick), changed, 1);
        }
    }

    private static FirmItem firmItem(FavoriteItem item) {
        return new FirmItem(item.item, item.isFavorite.isActive());
    }
}
