/*
 * Holds the fourteen values the firm page's body needs and, each time it is drawn, packs thirteen
 * of them into a FirmListContent that becomes InteractorScreen's content for the loaded state.
 * contentPadding is the one value kept out of FirmListContent: it only pads the modifier. Which
 * state is shown is decided by the view model's sourceFlow, which is read when the block runs.
 */
package app.account.ui;

import app.auth2.AuthContext;
import app.errors2.ErrorComposablesKt;
import app.favorites.FavoritesManager;
import app.favorites2.FirmNavigationFunction;
import app.filter3.FilterViewModel;
import app.firm.ReviewLoader;
import app.firm.args.FirmArgsViewModel;
import app.firm3.FirmAnalytics;
import app.firm3.FirmListContent;
import app.resources.ResourceProvider;

import format.NavigationReferenceAdapter;

import java.util.List;

/**
 * The body of the firm page (app.firm3.FirmScreenKt, the body slot of its layout): the states of the
 * firm page's loader (FirmArgsViewModel.sourceFlow) - loading, a failure with its retry, or the
 * loaded page - inside the window's content padding; a loaded page's envelope goes to
 * FirmListContent, which shows the page's sections in the pager (or the similar firms of an
 * inactive firm).
 */
public final class AccountScreenLambda implements Q8.d_2 {
    public final FirmArgsViewModel viewModel;
    public final ResourceProvider collapsingToolbarState;
    public final E.a0 contentPadding;
    public final FavoritesManager favoritesManager;
    public final J.G_2 pagerState;
    public final FirmAnalytics analytics;
    public final List sections;
    public final FirmNavigationFunction firmNavigation;
    public final FilterViewModel filterViewModel;
    public final NavigationReferenceAdapter backNavigation;
    public final NavigationReferenceAdapter mapNavigation;
    public final ReviewLoader reviewLoader;
    public final AuthContext authContext;
    public final Q8.a_2 navigateToAllReviews;

    /**
     * Every argument is stored as given; none is checked for null here, so a null shows up only
     * where FirmListContent or InteractorScreen reads it.
     */
    public AccountScreenLambda(FirmArgsViewModel viewModel, ResourceProvider collapsingToolbarState, E.a0 contentPadding,
            FavoritesManager favoritesManager, J.G_2 pagerState, FirmAnalytics analytics, List sections,
            FirmNavigationFunction firmNavigation, FilterViewModel filterViewModel, NavigationReferenceAdapter backNavigation,
            NavigationReferenceAdapter mapNavigation, ReviewLoader reviewLoader, AuthContext authContext, Q8.a_2 navigateToAllReviews) {
        this.viewModel = viewModel;
        this.collapsingToolbarState = collapsingToolbarState;
        this.contentPadding = contentPadding;
        this.favoritesManager = favoritesManager;
        this.pagerState = pagerState;
        this.analytics = analytics;
        this.sections = sections;
        this.firmNavigation = firmNavigation;
        this.filterViewModel = filterViewModel;
        this.backNavigation = backNavigation;
        this.mapNavigation = mapNavigation;
        this.reviewLoader = reviewLoader;
        this.authContext = authContext;
        this.navigateToAllReviews = navigateToAllReviews;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        h0.o_2 composer = (h0.o_2) composerArg;
        // The test gets bit 0 of changed and whether its low two bits differ from 2: changed 3
        // gives 1 and true, changed 2 gives 0 and false; when it yields false, V is called and
        // nothing is drawn.
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // The argument order differs from the field order (viewModel goes fifth,
            // collapsingToolbarState seventh), so a change to FirmListContent's constructor must
            // keep these positions matched.
            FirmListContent content = new FirmListContent(this.favoritesManager, this.pagerState, this.analytics, this.sections, this.viewModel,
                    this.firmNavigation, this.collapsingToolbarState, this.filterViewModel, this.backNavigation, this.mapNavigation,
                    this.reviewLoader, this.authContext, this.navigateToAllReviews);
            // contentPadding reaches the screen only through this modifier.
            t0.p_2 modifier = androidx.compose.foundation.layout.a_2.l(t0.m_2.a, this.contentPadding);
            // The three nulls fill the slots between the modifier and the content; the content is
            // wrapped under a fixed number key together with the FirmListContent built above.
            ErrorComposablesKt.InteractorScreen(this.viewModel.sourceFlow, modifier, null, null, null,
                    p0.i.e(-1263640641, content, composer), composer, 0, 28);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
