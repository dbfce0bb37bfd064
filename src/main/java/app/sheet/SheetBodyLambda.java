package app.sheet;

import app.favorites.FavoritesManager;
import app.map.SheetState;
import app.master.PagerScreenContent;
import app.search.AnalyticsSink;

/**
 * Bodies of the map screen's sheet, chosen by kind (called with the modifier the sheet scaffold
 * gives, the composer and the changed flags). 2 is the firm pager shown while the sheet is
 * minimized: a horizontal pager over the paged map firms, one firm card a page. The page is
 * PagerScreenContent's map firm card (kind 3): the card opens the firm through
 * navigateToFirmFromMap after logging it, marks the favourites the favourites manager holds, and
 * shows a placeholder card while the page is not loaded. No map state or user location is handed
 * to the card here (the card then shows no distance).
 */
public final class SheetBodyLambda implements Q8.e_2 {
    public final FavoritesManager favoritesService;
    public final J.e_2 pagerState;
    public final A2.e_2 pagingItems;
    public final AnalyticsSink analytics;
    public final Q8.d_2 navigateToFirmFromMap;
    public final SheetState state;
    public final h0.Z firmsState;
    public final int kind;

    public SheetBodyLambda(FavoritesManager favoritesService, J.e_2 pagerState, A2.e_2 pagingItems, AnalyticsSink analytics,
            Q8.d_2 navigateToFirmFromMap, SheetState state, h0.Z firmsState, int kind) {
        this.favoritesService = favoritesService;
        this.pagerState = pagerState;
        this.pagingItems = pagingItems;
        this.analytics = analytics;
        this.navigateToFirmFromMap = navigateToFirmFromMap;
        this.state = state;
        this.firmsState = firmsState;
        this.kind = kind;
    }

    @Override
    public final Object e(Object modifierObject, Object composerObject, Object changedObject) {
        t0.p_2 modifier = (t0.p_2) modifierObject;
        h0.o_2 composer = (h0.o_2) composerObject;
        int changed = (Integer) changedObject;
        switch (this.kind) {
            case 2: {
                if ((changed & 6) == 0) {
                    changed |= composer.f(modifier) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 19) != 18)) {
                    h0.Z favoritesState = androidx.compose.runtime.d_2.b(this.favoritesService.getFavoritesState(), composer, 0);
                    Object noLocation = composer.N();
                    if (noLocation == h0.k_2.a) {
                        noLocation = androidx.compose.runtime.d_2.j(null);
                        composer.m0(noLocation);
                    }
                    boolean pageChanged = composer.f(this.pagingItems) | composer.h(this.analytics)
                            | composer.h(this.navigateToFirmFromMap) | composer.f(this.favoritesService) | composer.f(favoritesState);
                    Object page = composer.N();
                    if (pageChanged || page == h0.k_2.a) {
                        page = new PagerScreenContent(this.pagingItems, this.analytics, this.navigateToFirmFromMap, this.favoritesService,
                                null, noLocation, favoritesState, 3);
                        composer.m0(page);
                    }
                    J.G_2.run(composer, modifier, this.pagerState, page);
                } else {
                    composer.V();
                }
                return B8.B_2.a;
            }
            default:
                throw new IllegalStateException("Unknown sheet body kind " + this.kind);
        }
    }
}
