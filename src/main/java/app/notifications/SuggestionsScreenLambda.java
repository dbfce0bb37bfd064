package app.notifications;

import androidx.lifecycle.ViewModel;
import androidx.navigation.NavBackStackEntry;

import app.search.AnalyticsSink;
import app.search.FeedbackNavigator;
import app.search.LocationViewModel;
import app.search.SessionStore;
import app.suggest.FilterViewModel;
import app.suggest.SuggestionsCollectJob;
import app.suggest.SuggestionsComposables;
import app.suggest.SuggestionsRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kz.tellavex.functions.QuaternaryFunction;
import kz.tellavex.home.model.Suggestion;

/**
 * The composable content of the suggestions destination of the home graph (kind 3): it takes the
 * suggestions view model from the destination's own entry, keeps its suggestions collected, and
 * shows the suggestions screen. A picked suggestion opens the search with its text as the query
 * and the route's filters; filters sent back by the filters screen open the search with them; a
 * picked firm opens that firm; back goes up the bottom sheet.
 */
public final class SuggestionsScreenLambda implements Function4 {
    public final app.navigation.core.NavigationRoot homeBackStackEntry;
    public final QuaternaryFunction navigateToSearch;
    public final Object setSearchResult;
    public final profile.api.ActionHandler navigateUp;
    public final SessionStore preferences;
    public final LocationViewModel locationViewModel;
    public final AnalyticsSink analytics;
    public final app.content.ContentExtras navigateToFirm;
    public final FeedbackNavigator feedbackNavigator;
    public final int kind;

    public SuggestionsScreenLambda(app.navigation.core.NavigationRoot homeBackStackEntry, QuaternaryFunction navigateToSearch,
            Object setSearchResult, profile.api.ActionHandler navigateUp, SessionStore preferences,
            LocationViewModel locationViewModel, AnalyticsSink analytics, app.content.ContentExtras navigateToFirm,
            FeedbackNavigator feedbackNavigator, int kind) {
        this.homeBackStackEntry = homeBackStackEntry;
        this.navigateToSearch = navigateToSearch;
        this.setSearchResult = setSearchResult;
        this.navigateUp = navigateUp;
        this.preferences = preferences;
        this.locationViewModel = locationViewModel;
        this.analytics = analytics;
        this.navigateToFirm = navigateToFirm;
        this.feedbackNavigator = feedbackNavigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        NavBackStackEntry entry = u2.k_2.real(entryObj);
        h0.o_2 composer = (h0.o_2) composerObj;
        Intrinsics.checkNotNullParameter(scopeObj, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // The view model belongs to this destination's entry.
        composer.b0(-924953623);
        p2.c_2 extras = l7.c_2.k(entry);
        Bd.a_2 koinScope = nd.a_2.a(composer);
        ViewModel resolved = app.util5.u0_2.F(Reflection.getOrCreateKotlinClass(FilterViewModel.class),
                entry.getViewModelStore(), extras, koinScope, null);
        composer.p(false);
        FilterViewModel viewModel = (FilterViewModel) resolved;
        h0.T_2 empty = h0.k_2.a;
        // Filters the filters screen sends back open the search with them.
        boolean handlerChanged = composer.h(viewModel) | composer.f(this.navigateToSearch) | composer.f(this.setSearchResult)
                | composer.f(this.navigateUp);
        Object filtersHandler = composer.N();
        if (handlerChanged || filtersHandler == empty) {
            filtersHandler = new app.filters.FilterEventHandler(viewModel, this.navigateToSearch,
                    (app.reservation3.RouteActionHandler) this.setSearchResult, this.navigateUp, 7);
            composer.m0(filtersHandler);
        }
        kz.tellavex.home.filter.FiltersScreenKt.FilterNavigationResultEffect(this.homeBackStackEntry,
                (Q8.c_2) filtersHandler, composer, 0);
        // The suggestions are collected while the screen is shown, again for a new view model.
        boolean viewModelChanged = composer.h(viewModel);
        Object collectJob = composer.N();
        if (viewModelChanged || collectJob == empty) {
            collectJob = new SuggestionsCollectJob(viewModel, null);
            composer.m0(collectJob);
        }
        h0.b_2.f((Q8.d_2) collectJob, composer, viewModel);
        // A picked suggestion opens the search for it with the route's filters (app.callbacks.CallbackLambda 26,
        // as the first commit's suggestions content builds it).
        boolean clickChanged = composer.f(this.navigateToSearch) | composer.h(viewModel);
        Object onSuggestionClick = composer.N();
        if (clickChanged || onSuggestionClick == empty) {
            onSuggestionClick = new app.callbacks.CallbackLambda(this.navigateToSearch, 26, viewModel);
            composer.m0(onSuggestionClick);
        }
        SuggestionsComposables.SuggestionsContent(viewModel, this.preferences, this.locationViewModel.suggestionsFlow,
                this.analytics, this.navigateUp, (Q8.c_2) onSuggestionClick, this.navigateToFirm, this.feedbackNavigator,
                composer, 512);
        return Unit.INSTANCE;
    }
}
