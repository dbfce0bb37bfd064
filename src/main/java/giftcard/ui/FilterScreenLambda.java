/*
 * Supplies the composable body for three navigation destinations, chosen by the selector given at
 * construction: 0 builds the new gift card screen, 1 the filters screen, and any other value the
 * price filter screen. The five constructor objects are callbacks and dispatchers whose types
 * depend on the selector; they are cast inside j when the destination composes. Each branch
 * resolves its view models from a view model store owner and caches callbacks in the composer so
 * they are rebuilt only when their inputs change. It then hands everything to the screen
 * composable. Branch 1 and the default branch both take FilterSectionViewModel from the parent
 * back stack entry's store, so destinations under the same parent share one filter store.
 */
package giftcard.ui;

import E.D0_2;
import E.i0_2;

import app.profile.ActionDispatcher;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import cards.CardsScreens;
import app.drawable.ComposeUtils;
import app.filters.FilterSectionViewModel;
import app.filter.FiltersViewModel;
import app.filter.SelectSuggestionRoute;
import app.flow2.FlowLauncher;
import flow.FilterStore;
import app.home2.CommonUtils;
import app.location.ScreenActions;
import app.network.model.Outcome;
import app.network.model.Success;
import app.navigation.NavigationAction;
import app.navigation.NavigationDispatcher;
import app.naventry.NavEntries;
import app.notifications.ActionFunction;
import app.notifications.DispatchLambda;
import app.notifications.NavRouteLambda;
import app.notifications.NavigationHandler;
import app.notifications.ScreenActionDispatcher;
import app.notifications.ScreenEventDispatcher;
import profile.api.ActionHandler;
import app.search.AnalyticsSink;
import h0.Q_2;
import h0.R0_2;
import h0.T_2;
import h0.k_2;
import h0.o_2;

import java.util.WeakHashMap;

import kz.tellavex.home.filter.FiltersRoute;
import kz.tellavex.home.filter.FiltersScreenKt;
import kz.tellavex.home.filter.PriceFilterComposablesKt;
import kz.tellavex.home.filter.SuggestionPriceApplier;

import app.util5.u0_2;

/** Composable content of the gift card and filter destinations, picked by {@link #selector}. */
public final class FilterScreenLambda implements Q8.f_2 {
    /**
     * Branch key for j: 0 and 1 have their own cases, and every other value falls through to the
     * price filter branch.
     */
    public final int selector;
    /**
     * The five captured objects have no fixed type; each branch casts them differently, so a value
     * of the wrong type only fails with a ClassCastException when j runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Stores the arguments unchecked; the order of the five objects must match the casts of the
     * branch that selector picks.
     */
    public FilterScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, int selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Runs once per composition of the destination, with the composer and the changed flags boxed
     * as Object. Every path returns the unit value or throws when no view model store owner is
     * available.
     */
    @Override
    public final Object j(Object scope, Object entry, Object composerArg, Object changed) {
        int variant = selector;
        // Marker the composer returns for a slot that was never filled; each cache check below
        // compares against it to decide whether to build a value for the first time.
        T_2 empty = k_2.a;
        B8.B_2 unit = B8.B_2.a;
        Object fifthArg = fifth;
        Object fourthArg = fourth;
        Object thirdArg = third;
        Object secondArg = second;
        Object firstArg = first;

        switch (variant) {
            case 0: {
                ScreenActionDispatcher screenActionDispatcher = (ScreenActionDispatcher) firstArg;
                NavigationHandler navigationHandler = (NavigationHandler) secondArg;
                o_2 composer = (o_2) composerArg;
                int flags = ((Integer) changed).intValue();
                R8.k_2.f((u.i) scope, "$this$screenComposable");
                R8.k_2.f((u2.k_2) entry, "backStackEntry");
                // The view model lookup is bracketed between b0 and p(false) so it forms its own
                // group in the composer.
                composer.b0(-924953623);
                ViewModelStoreOwner owner = q2.a_2.a(composer);
                // Without an owner there is no store to scope NewGiftCardViewModel to, so the
                // screen cannot be built and an exception is thrown instead.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModel viewModel = u0_2.F(R8.x_2.a(NewGiftCardViewModel.class), owner.getViewModelStore(), l7.c_2.k(owner), nd.a_2.a(composer), null);
                composer.p(false);
                NewGiftCardViewModel newGiftCardViewModel = (NewGiftCardViewModel) viewModel;
                // The refresh callback depends only on bankCardsFlow, so it is rebuilt when that
                // flow object changes and is otherwise reused from the composer.
                boolean configChanged = composer.h(newGiftCardViewModel.bankCardsFlow);
                Object refresh = composer.N();
                if (configChanged || refresh == empty) {
                    refresh = new ScreenEventDispatcher(0, newGiftCardViewModel.bankCardsFlow, FlowLauncher.class, "refresh", "refresh()V", 0, 16);
                    composer.m0(refresh);
                }
                // The shift and mask pass the caller's flag bits for the entry argument on to the
                // callee; for example, changed = 48 gives (48 >> 3) & 14 = 6.
                CommonUtils.observeAddCardResult((u2.k_2) entry, (Q8.a_2) refresh, composer, (flags >> 3) & 14);
                boolean viewModelChanged = composer.h(newGiftCardViewModel);
                Object onResult = composer.N();
                if (viewModelChanged || onResult == empty) {
                    // Result handler for card results; it is keyed on the view model instance so a
                    // new view model gets a fresh handler.
                    onResult = new ActionFunction(26, newGiftCardViewModel);
                    composer.m0(onResult);
                }
                CardsScreens.observeCardResult((u2.k_2) entry, (Q8.c_2) onResult, composer, (flags >> 3) & 14);
                // The last three screen callbacks come from the third to fifth captured objects,
                // while the first two were cast at the top of this case.
                GiftCardScreens.showCreateGiftCardScreen(newGiftCardViewModel.submitHandler, newGiftCardViewModel.paymentFlow, null, null, screenActionDispatcher, navigationHandler, (ScreenActionDispatcher) thirdArg, (ScreenEventDispatcher) fourthArg, (ScreenEventDispatcher) fifthArg, composer, 64);
                return unit;
            }

            case 1: {
                NavigationDispatcher navigationDispatcher = (NavigationDispatcher) firstArg;
                AnalyticsSink analyticsSink = (AnalyticsSink) secondArg;
                NavigationDispatcher routeDispatcher = (NavigationDispatcher) thirdArg;
                o_2 composer = (o_2) composerArg;
                int flags = ((Integer) changed).intValue();
                R8.k_2.f((u.i) scope, "$this$screenComposable");
                R8.k_2.f((u2.k_2) entry, "backStackEntry");
                int entryFlags = (flags >> 3) & 14;
                // Filter state is scoped to the parent entry rather than this entry, so it
                // outlives this destination and is visible to sibling destinations such as the
                // price filter branch.
                u2.k_2 parentEntry = NavEntries.parentEntry((u2.k_2) entry, navigationDispatcher, composer);
                composer.b0(-924953623);
                ViewModel screenViewModel = u0_2.F(R8.x_2.a(FilterSectionViewModel.class), parentEntry.getViewModelStore(), l7.c_2.k(parentEntry), nd.a_2.a(composer), null);
                composer.p(false);
                FilterSectionViewModel filtersScreenViewModel = (FilterSectionViewModel) screenViewModel;
                composer.b0(-924953623);
                ViewModelStoreOwner owner = q2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // FiltersViewModel, unlike the section view model, comes from the current
                // LocalViewModelStoreOwner and so is private to this destination.
                ViewModel filtersModel = u0_2.F(R8.x_2.a(FiltersViewModel.class), owner.getViewModelStore(), l7.c_2.k(owner), nd.a_2.a(composer), null);
                composer.p(false);
                FiltersViewModel filtersViewModel = (FiltersViewModel) filtersModel;
                // Route holds the current FiltersRoute collected from filterState; it is re-read
                // with getValue at each use so the latest query values are taken.
                R0_2 route = ed.a_2.s(filtersViewModel.filterState, composer, 0);
                Object remembered = composer.N();
                // The applied flag is created once with a null value, and no key resets it; it is
                // then shared with the suggestion applier, which can set it.
                if (remembered == empty) {
                    remembered = androidx.compose.runtime.d_2.j(null);
                    composer.m0(remembered);
                }
                h0.Z appliedState = (h0.Z) remembered;
                Outcome outcome = (Outcome) ed.a_2.s(filtersScreenViewModel.filterStore.suggestions, composer, 0).getValue();
                // Only a Success outcome is passed on; any other outcome becomes null, so the
                // applier receives either suggestions or nothing.
                Success success = outcome instanceof Success ? (Success) outcome : null;
                String routePrimary = ((FiltersRoute) route.getValue()).query;
                String routeSecondary = ((FiltersRoute) route.getValue()).selectedQuery;
                boolean suggestionChanged = composer.h(success) | composer.h(filtersViewModel);
                Object applier = composer.N();
                if (suggestionChanged || applier == empty) {
                    applier = new SuggestionPriceApplier(success, filtersViewModel, appliedState, null);
                    composer.m0(applier);
                }
                Q8.d_2 effectBlock = (Q8.d_2) applier;
                F8.h_2 effectContext = composer.b.i();
                // The effect is rebuilt when the query, the selected query or the success value
                // changes, so a new suggestion list or query edit makes it run again with the
                // current applier.
                boolean keysChanged = composer.f(routePrimary) | composer.f(routeSecondary);
                boolean effectChanged = composer.f(success) | keysChanged;
                Object effect = composer.N();
                if (effectChanged || effect == empty) {
                    effect = new Q_2(effectContext, effectBlock);
                    composer.m0(effect);
                }
                Q_2 launchedEffect = (Q_2) effect;
                boolean handlerChanged = composer.h(analyticsSink) | composer.h(filtersViewModel);
                Object onResult = composer.N();
                if (handlerChanged || onResult == empty) {
                    // Handles results returned from the suggestion selection destination; it needs
                    // both the analytics sink and the view model, so a change in either rebuilds
                    // it.
                    onResult = new ActionDispatcher(analyticsSink, 4, filtersViewModel);
                    composer.m0(onResult);
                }
                PriceFilterComposablesKt.handleSelectSuggestionResult((u2.k_2) entry, Q8.c_2.of((kotlin.jvm.functions.Function1) onResult), composer, entryFlags);
                FiltersRoute filtersRoute = (FiltersRoute) route.getValue();
                Boolean applied = (Boolean) appliedState.getValue();
                boolean setterChanged = composer.h(filtersViewModel);
                Object setRoute = composer.N();
                if (setterChanged || setRoute == empty) {
                    // Route setter bound to FiltersViewModel.setRoute, so route edits in the
                    // screen write back into the view model that filterState comes from.
                    setRoute = new NavigationDispatcher(1, filtersViewModel, FiltersViewModel.class, "setRoute", "setRoute(Lkz/tellavex/home/filter/FiltersRoute;)V", 0, 24);
                    composer.m0(setRoute);
                }
                Q8.c_2 onRouteChange = (Q8.c_2) ((R8.h_2) setRoute);
                Z9.g_2 filterStore = filtersViewModel.state;
                // The apply action captures both view models and the route state, so it is keyed
                // on all four to avoid holding stale instances.
                boolean applyChanged = composer.h(analyticsSink) | composer.h(filtersViewModel) | composer.h(filtersScreenViewModel) | composer.f(route);
                Object onApply = composer.N();
                if (applyChanged || onApply == empty) {
                    onApply = new DispatchLambda(analyticsSink, filtersViewModel, filtersScreenViewModel, route, 11);
                    composer.m0(onApply);
                }
                Q8.a_2 applyAction = (Q8.a_2) onApply;
                boolean backChanged = composer.f(routeDispatcher) | composer.f(route);
                Object onBack = composer.N();
                if (backChanged || onBack == empty) {
                    onBack = new ScreenActions(routeDispatcher, 17, route);
                    composer.m0(onBack);
                }
                // The applied flag stays null until something writes to appliedState, so
                // FiltersScreen must accept a null Boolean.
                FiltersScreenKt.FiltersScreen(filtersRoute, applied, onRouteChange, analyticsSink, filterStore, applyAction, Q8.a_2.of((kotlin.jvm.functions.Function0) onBack), (ActionHandler) fourthArg, (ActionHandler) fifthArg, composer, 0);
                return unit;
            }

            default: {
                NavigationDispatcher navigationDispatcher = (NavigationDispatcher) firstArg;
                NavigationDispatcher routeDispatcher = (NavigationDispatcher) secondArg;
                o_2 composer = (o_2) composerArg;
                ((Integer) changed).intValue();
                R8.k_2.f((u.i) scope, "$this$screenComposable");
                R8.k_2.f((u2.k_2) entry, "backStackEntry");
                // The selection route is read from this entry's arguments by its class, so the
                // entry must have been navigated to with a SelectSuggestionRoute.
                SelectSuggestionRoute selectSuggestionRoute = (SelectSuggestionRoute) ComposeUtils.saveToBundle((u2.k_2) entry, R8.x_2.a(SelectSuggestionRoute.class));
                u2.k_2 parentEntry = NavEntries.parentEntry((u2.k_2) entry, navigationDispatcher, composer);
                composer.b0(-924953623);
                ViewModel screenViewModel = u0_2.F(R8.x_2.a(FilterSectionViewModel.class), parentEntry.getViewModelStore(), l7.c_2.k(parentEntry), nd.a_2.a(composer), null);
                composer.p(false);
                // This is the same parent-scoped store the filters branch reads suggestions from,
                // so choices made here land where that screen can see them.
                FilterStore filterStore = ((FilterSectionViewModel) screenViewModel).filterStore;
                WeakHashMap weakHashMap = D0_2.v;
                PriceFilterComposablesKt.PriceFilterScreen(selectSuggestionRoute, filterStore, routeDispatcher, (ActionHandler) thirdArg, (NavigationAction) fourthArg, androidx.compose.foundation.layout.a_2.l(t0.m_2.a, E.c_2.g(new i0_2(E.b_2.f(composer).k, 32), composer)), (NavRouteLambda) fifthArg, composer, 64);
                return unit;
            }
        }
    }
}
