/*
 * Draws the reviews header from a loaded pair of statistics and review list. An empty list
 * produces an empty state with a title, a subtitle and an image. Otherwise it draws the statistics
 * card and builds a row of reviews from the captured loader, view model, analytics and navigation.
 * The row also gets like states and the signed-in flag, collected from the loader and the profile
 * loader. Each branch sits in its own replace group, and an all-reviews button follows both.
 */
package app.firm;

import androidx.compose.foundation.NodeEmitter;

import app.auth2.AuthContext;
import app.auth2.ProfileLoader;
import app.firm3.FirmAnalytics;
import app.firm3.FirmIdViewModel;
import app.runtime.Composer;
import app.snackbar.SnackbarMessageSink;

import feedback.data.ReviewStatistics;

import format.NavigationReferenceAdapter;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import resources.model.ThemeResource;

/**
 * The loaded content of the firm's reviews header (ReviewsScreenKt.ReviewsHeader) on the firm page's
 * reviews section: the loaded page (FirmIdViewModel's flow, the statistics and the reviews' item
 * states) as the statistics card (AppHelpers.ReviewStatisticsCard), the reviews in a row
 * (NavGraphContent kind 0, with the like states and messages the reviews list gives its rows) and
 * one button that opens all reviews (navigateToAllReviews); with no reviews, the empty reviews
 * state (empty_reviews_title, empty_reviews_subtitle) in place of the card and the row.
 */
public final class ReviewsHeaderContent implements Function3 {
    public final Object authPreferences;
    public final Object favoritesService;
    public final Object viewModel;
    public final Object analytics;
    public final Object navigationReference;
    public final Object navigateToAllReviews;
    public final int kind;

    public ReviewsHeaderContent(Object authPreferences, Object favoritesService, Object viewModel, Object analytics,
            Object navigationReference, Object navigateToAllReviews, int kind) {
        this.authPreferences = authPreferences;
        this.favoritesService = favoritesService;
        this.viewModel = viewModel;
        this.analytics = analytics;
        this.navigationReference = navigationReference;
        this.navigateToAllReviews = navigateToAllReviews;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The value is a Pair whose first part is the ReviewStatistics and whose second part is
        // the list of reviews; both casts throw on any other shape.
        Pair page = (Pair) value;
        ReviewStatistics statistics = (ReviewStatistics) page.getFirst();
        if (((List) page.getSecond()).isEmpty()) {
            // Each branch opens a replace group with its own key, and the single endReplaceGroup
            // after the branch closes whichever one was started.
            composer.startReplaceGroup(1271740431);
            app.design.empty.EmptyStateView.emptyState(new app.design.model.EmptyStateModel(
                    F1.f_2.C((resources.model.M_2) Strings.noReviewsTitle.getValue(), composer, 0),
                    F1.f_2.C((resources.model.M_2) Strings.noReviewsSubtitle.getValue(), composer, 0),
                    fd.n_2.a((fd.e_2) app.resources.Images.noReviews.getValue(), composer)),
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(t0.m_2.a, 1.0F),
                    ((V.J_2) composer.j(V.L_2.a)).i(), M.f_2.a(12)), composer, 8);
        } else {
            composer.startReplaceGroup(1271916570);
            app.home2.AppHelpers.ReviewStatisticsCard(statistics, composer, 0);
            // The captured favoritesService and authPreferences are used here as the ReviewLoader
            // and the profile loader, so the constructor must receive objects of those types.
            ReviewLoader reviewLoader = (ReviewLoader) this.favoritesService;
            h0.Z likes = (h0.Z) androidx.compose.runtime.d_2.b(reviewLoader.pagesState, composer, 0);
            // Starts as FALSE until load() gives a value, so the row treats the client as signed
            // out until then.
            h0.Z isAuthenticated = (h0.Z) androidx.compose.runtime.d_2.a(((ProfileLoader) (AuthContext) this.authPreferences).load(),
                    Boolean.FALSE, null, composer, 48, 2);
            String signedOutMessage = app.util2.ComposeHelpers.stringResource((ThemeResource) Strings.authRequiredMessage.getValue(), composer, 0);
            SnackbarMessageSink snackbar = (SnackbarMessageSink) composer.consume(app.snackbar.SnackbarDefaults.local);
            // A new row is built on each run, carrying the current like states, auth state and
            // signed-out message.
            NavGraphContent row = new NavGraphContent((List) page.getSecond(), likes, isAuthenticated, reviewLoader,
                    (FirmIdViewModel) this.viewModel, snackbar, signedOutMessage, (FirmAnalytics) this.analytics,
                    (NavigationReferenceAdapter) this.navigationReference, reviews.FeedbackRoutes.rememberImageViewerLauncher(composer));
            flow.D_2.d(null, null, null, null, null, null, false, true, row, composer, 0, 0);
        }
        composer.endReplaceGroup();
        String allReviews = app.util2.ComposeHelpers.stringResource(Strings.allReviewsLabel.getValue(), composer, 0);
        // Sits outside both groups, so the all-reviews button shows whether or not there are
        // reviews; navigateToAllReviews is handed to it along with the label.
        NodeEmitter.generic(composer, "Button", this.navigateToAllReviews, allReviews);
        return Unit.INSTANCE;
    }
}
