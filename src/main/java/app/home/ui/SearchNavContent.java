/*
 * Builds the body of a search destination. It resolves a view model from the nearest
 * ViewModelStoreOwner, prepares navigation handlers over navController and passes them, with the
 * stored callbacks, to HomeComposables.g. Kind 0 resolves SearchViewModel and uses SearchCallback
 * kind 1 and NavActions variant 3. Every other kind resolves FirmTypeFilterViewModel and uses
 * SearchCallback kind 0 and variant 2. SearchContent creates it with the entry of the destination
 * being shown, while parentEntry and the callbacks come from that enclosing SearchContent.
 */
package app.home.ui;

import profile.api.ActionHandler;
import app.reservation3.RouteActionHandler;
import app.favorites.FavoritesManager;
import app.favorites2.FirmNavigationFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;
import app.navigation.NavigationDispatcher;
import app.search.AnalyticsSink;
import app.search.DeepLinkNavigator;
import app.search.FeedbackNavigator;
import app.search.LocationViewModel;
import app.search.NavActions;
import app.search.NavCallbackAction;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import app.util5.u0_2;

public final class SearchNavContent implements Function2 {
    /**
     * Only the value 0 is tested; every other value takes the FirmTypeFilterViewModel branch.
     */
    public final int kind;
    public final NavBackStackEntry parentEntry;
    public final LocationViewModel locationViewModel;
    public final AnalyticsSink analyticsSink;
    public final FavoritesManager favoritesManager;
    public final NavBackStackEntry entry;
    public final NavController navController;
    public final Function4 fourArgCallback;
    public final Function0 startCallback;
    public final Function2 twoArgCallback;
    public final NavigationDispatcher navigationDispatcher;
    public final Function1 oneArgCallback;
    public final Function0 firstCallback;
    public final Function0 secondCallback;
    public final Function0 thirdCallback;
    public final Function0 fourthCallback;
    public final FeedbackNavigator feedbackNavigator;
    public final NavCallbackAction navCallbackAction;

    /**
     * Every argument is kept as given. Several share a type (five Function0 values, two
     * NavBackStackEntry values), so the order must match the one SearchContent passes, or a
     * callback lands in the wrong slot without a compile error.
     */
    public SearchNavContent(NavBackStackEntry parentEntry, LocationViewModel locationViewModel,
            AnalyticsSink analyticsSink, FavoritesManager favoritesManager, NavBackStackEntry entry,
            NavController navController, Function4 fourArgCallback, Function0 startCallback, Function2 twoArgCallback,
            NavigationDispatcher navigationDispatcher, Function1 oneArgCallback, Function0 firstCallback,
            Function0 secondCallback, Function0 thirdCallback, Function0 fourthCallback,
            FeedbackNavigator feedbackNavigator, NavCallbackAction navCallbackAction, int kind) {
        this.kind = kind;
        this.parentEntry = parentEntry;
        this.locationViewModel = locationViewModel;
        this.analyticsSink = analyticsSink;
        this.favoritesManager = favoritesManager;
        this.entry = entry;
        this.navController = navController;
        this.fourArgCallback = fourArgCallback;
        this.startCallback = startCallback;
        this.twoArgCallback = twoArgCallback;
        this.navigationDispatcher = navigationDispatcher;
        this.oneArgCallback = oneArgCallback;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.feedbackNavigator = feedbackNavigator;
        this.navCallbackAction = navCallbackAction;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    h0.o_2 composer = (h0.o_2) composerObj;
                    // For example, changed = 6 gives 6 & 1 = 0 and 6 & 3 = 2, so the second
                    // argument to S is false. changed = 7 gives 1 and 3, so it is true.
                    int changed = (Integer) changedObj;
                    // Runs the body unless this recomposition can be skipped.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        composer.b0(-924953623);
                        ViewModelStoreOwner owner = q2.a_2.a(composer);
                        // If the owner lookup returns null, the branch throws
                        // IllegalStateException before any handler is built or HomeComposables.g
                        // is called.
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        // The store and extras come from this owner, not from parentEntry as in
                        // SearchContent's reservation branch, so this view model belongs to
                        // whichever owner is nearest.
                        p2.c_2 extras = l7.c_2.k(owner);
                        Bd.a_2 koinScope = nd.a_2.a(composer);
                        ViewModel resolved = u0_2.F(Reflection.getOrCreateKotlinClass(SearchViewModel.class),
                                owner.getViewModelStore(), extras, koinScope, null);
                        composer.p(false);
                        SearchViewModel searchViewModel = (SearchViewModel) resolved;
                        NavController navController = this.navController;
                        boolean resultChanged = composer.h(navController);
                        Object setSearchResult = composer.N();
                        h0.T_2 empty = h0.k_2.a;
                        // Each handler here is rebuilt only when navController changes, or for the
                        // search handler also startCallback, or when nothing is held yet.
                        // Otherwise the value already held is passed on to HomeComposables.g
                        // unchanged.
                        if (resultChanged || setSearchResult == empty) {
                            // setSearchResult takes a NavController and a SearchResult.
                            // navController is supplied here, so onSearchResult is called with the
                            // result alone.
                            setSearchResult = new RouteActionHandler(1, navController, HomeNavigationKt.class,
                                    "setSearchResult",
                                    "setSearchResult(Landroidx/navigation/NavController;Lkz/tellavex/home/search/SearchResult;)V",
                                    1, 9);
                            composer.m0(setSearchResult);
                        }
                        Function1 onSearchResult = (Function1) setSearchResult;
                        Function0 startCallback = this.startCallback;
                        boolean searchChanged = composer.f(startCallback) | composer.h(navController);
                        Object searchHandler = composer.N();
                        if (searchChanged || searchHandler == empty) {
                            // SearchCallback kind 1 runs startCallback and then navigates to
                            // suggestions. It reports a null searchParams under the name filters.
                            searchHandler = new SearchCallback(startCallback, navController, 1);
                            composer.m0(searchHandler);
                        }
                        Function4 onSearch = (Function4) searchHandler;
                        boolean deeplinkChanged = composer.h(navController);
                        Object deeplinkHandler = composer.N();
                        if (deeplinkChanged || deeplinkHandler == empty) {
                            // navController is captured here, so onDeeplink is used as a
                            // one-argument function.
                            FirmNavigationFunction navigateToDeeplink = new FirmNavigationFunction(1, navController,
                                    DeepLinkNavigator.class, "navigateToDeeplink",
                                    "navigateToDeeplink(Landroidx/navigation/NavController;Ljava/lang/String;Landroidx/navigation/NavOptions;)V",
                                    1, 13);
                            composer.m0(navigateToDeeplink);
                            deeplinkHandler = navigateToDeeplink;
                        }
                        Function1 onDeeplink = (Function1) deeplinkHandler;
                        boolean upChanged = composer.h(navController);
                        Object upHandler = composer.N();
                        if (upChanged || upHandler == empty) {
                            // onNavigateUp calls navigateUp on the captured navController, whose
                            // signature returns a boolean.
                            ActionHandler navigateUp = new profile.api.BoundActionRef(0, navController, NavController.class,
                                    "navigateUp", "navigateUp()Z", 8, 19);
                            composer.m0(navigateUp);
                            upHandler = navigateUp;
                        }
                        Function0 onNavigateUp = (Function0) upHandler;
                        boolean actionsChanged = composer.h(navController);
                        Object navActions = composer.N();
                        if (actionsChanged || navActions == empty) {
                            // navController is cast to NavHostController for NavActions, so a
                            // controller of another kind fails here with ClassCastException.
                            navActions = new NavActions((navigation.NavHostController) navController, 3);
                            composer.m0(navActions);
                        }
                        Function1 onNavAction = (Function1) navActions;
                        // The view model passed here is the one just resolved. locationViewModel,
                        // analyticsSink, favoritesManager and the callbacks are the objects stored
                        // at construction.
                        HomeComposables.g(u2.k_2.of(parentEntry), searchViewModel, locationViewModel, analyticsSink,
                                favoritesManager, u2.k_2.of(entry), Q8.c_2.of(onSearchResult), Q8.f_2.of(fourArgCallback), Q8.f_2.of(onSearch), Q8.d_2.of(twoArgCallback),
                                navigationDispatcher, Q8.c_2.of(oneArgCallback), Q8.c_2.of(onDeeplink), Q8.a_2.of(onNavigateUp), Q8.a_2.of(firstCallback),
                                Q8.a_2.of(secondCallback), Q8.a_2.of(this.thirdCallback), Q8.a_2.of(fourthCallback), feedbackNavigator, Q8.c_2.of(onNavAction),
                                navCallbackAction, composer, 32768);
                    } else {
                        // On the skip path no view model is resolved and no handler is built.
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Same steps as kind 0 apart from the differences in the opening comment. The
                    // last numeric argument to RouteActionHandler, FirmNavigationFunction and
                    // BoundActionRef is also one lower than in kind 0.
                    h0.o_2 composer = (h0.o_2) composerObj;
                    int changed = (Integer) changedObj;
                    // Runs the body unless this recomposition can be skipped.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        composer.b0(-924953623);
                        ViewModelStoreOwner owner = q2.a_2.a(composer);
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        p2.c_2 extras = l7.c_2.k(owner);
                        Bd.a_2 koinScope = nd.a_2.a(composer);
                        ViewModel resolved = u0_2.F(Reflection.getOrCreateKotlinClass(FirmTypeFilterViewModel.class),
                                owner.getViewModelStore(), extras, koinScope, null);
                        composer.p(false);
                        // FirmTypeFilterViewModel is requested, but the result is used through
                        // SearchViewModelApi, the type handed to HomeComposables.g in this branch.
                        SearchViewModelApi searchViewModel = (SearchViewModelApi) resolved;
                        NavController navController = this.navController;
                        boolean resultChanged = composer.h(navController);
                        Object setSearchResult = composer.N();
                        h0.T_2 empty = h0.k_2.a;
                        if (resultChanged || setSearchResult == empty) {
                            setSearchResult = new RouteActionHandler(1, navController, HomeNavigationKt.class,
                                    "setSearchResult",
                                    "setSearchResult(Landroidx/navigation/NavController;Lkz/tellavex/home/search/SearchResult;)V",
                                    1, 8);
                            composer.m0(setSearchResult);
                        }
                        Function1 onSearchResult = (Function1) setSearchResult;
                        Function0 startCallback = this.startCallback;
                        boolean searchChanged = composer.f(startCallback) | composer.h(navController);
                        Object searchHandler = composer.N();
                        if (searchChanged || searchHandler == empty) {
                            // SearchCallback kind 0 reports a null searchParams under the name
                            // searchParams; its navigation matches kind 1.
                            searchHandler = new SearchCallback(startCallback, navController, 0);
                            composer.m0(searchHandler);
                        }
                        Function4 onSearch = (Function4) searchHandler;
                        boolean deeplinkChanged = composer.h(navController);
                        Object deeplinkHandler = composer.N();
                        if (deeplinkChanged || deeplinkHandler == empty) {
                            FirmNavigationFunction navigateToDeeplink = new FirmNavigationFunction(1, navController,
                                    DeepLinkNavigator.class, "navigateToDeeplink",
                                    "navigateToDeeplink(Landroidx/navigation/NavController;Ljava/lang/String;Landroidx/navigation/NavOptions;)V",
                                    1, 12);
                            composer.m0(navigateToDeeplink);
                            deeplinkHandler = navigateToDeeplink;
                        }
                        Function1 onDeeplink = (Function1) deeplinkHandler;
                        boolean upChanged = composer.h(navController);
                        Object upHandler = composer.N();
                        if (upChanged || upHandler == empty) {
                            ActionHandler navigateUp = new profile.api.BoundActionRef(0, navController, NavController.class,
                                    "navigateUp", "navigateUp()Z", 8, 18);
                            composer.m0(navigateUp);
                            upHandler = navigateUp;
                        }
                        Function0 onNavigateUp = (Function0) upHandler;
                        boolean actionsChanged = composer.h(navController);
                        Object navActions = composer.N();
                        if (actionsChanged || navActions == empty) {
                            navActions = new NavActions((navigation.NavHostController) navController, 2);
                            composer.m0(navActions);
                        }
                        Function1 onNavAction = (Function1) navActions;
                        HomeComposables.g(u2.k_2.of(parentEntry), searchViewModel, locationViewModel, analyticsSink,
                                favoritesManager, u2.k_2.of(entry), Q8.c_2.of(onSearchResult), Q8.f_2.of(fourArgCallback), Q8.f_2.of(onSearch), Q8.d_2.of(twoArgCallback),
                                navigationDispatcher, Q8.c_2.of(oneArgCallback), Q8.c_2.of(onDeeplink), Q8.a_2.of(onNavigateUp), Q8.a_2.of(firstCallback),
                                Q8.a_2.of(secondCallback), Q8.a_2.of(this.thirdCallback), Q8.a_2.of(fourthCallback), feedbackNavigator, Q8.c_2.of(onNavAction),
                                navCallbackAction, composer, 32768);
                    } else {
                        composer.V();
                    }
                    // Both branches return Unit, whether the body ran or the pass was skipped.
                    return Unit.INSTANCE;
                }
        }
    }
}
