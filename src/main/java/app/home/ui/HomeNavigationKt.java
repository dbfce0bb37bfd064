/*
 * Holds two composable entry points and two CompositionLocalKey values created in the static
 * initializer. SearchResultScreen forwards a back-stack entry and a result callback to
 * AppUtils.observeBackStackResult under the key search_result. HomeScreen null-checks most of its
 * arguments and packs their change state into two bit words. When the call is not skipped, it
 * shows a SheetHost whose content is a FirmTransitionContent holding every dependency. Both
 * functions open with d0 and a fixed integer and close with t; when t returns a scope, they attach
 * a lambda that repeats the call with the original changed value.
 */
package app.home.ui;

import app.compose.lambda.ComposableLambdaFactory;
import app.compose.runtime.CompositionLocalKey;
import app.compose.runtime.ScopeUpdate;
import app.favorites.FavoritesManager;
import app.map.compose.AppUtils;
import app.master.ScreenLambda;
import app.modifier.Modifier2;
import app.navigation.NavigationDispatcher;
import app.navigation.core.BannerHost;
import app.navigation.core.NavigationRoot;
import app.search.AnalyticsSink;
import app.search.FeedbackNavigator;
import app.search.LocationViewModel;
import app.search.NavCallbackAction;
import app.search.SessionStore;
import app.ui.scaffold.SheetHost;
import kotlin.jvm.internal.Intrinsics;
import kz.tellavex.functions.BinaryFunction;
import kz.tellavex.functions.NullaryFunction;
import kz.tellavex.functions.QuaternaryFunction;
import kz.tellavex.functions.UnaryFunction;
import resources.model.ServiceLocator;

public abstract class HomeNavigationKt {
    /**
     * Both keys are built once, each from its own ServiceLocator, when the class is first
     * initialized, and they are never reassigned.
     */
    public static final CompositionLocalKey searchResultBackStack;
    public static final CompositionLocalKey homeSheetColors;

    /**
     * Bits 1-2 of changed describe backStackEntry and bits 4-5 describe onResult. h is consulted
     * only when the caller left a slot clear; a true result adds 4 or 32, a false one adds 2 or
     * 16.
     */
    public static final void SearchResultScreen(final NavigationRoot backStackEntry, final UnaryFunction onResult, final h0.o_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        Intrinsics.checkNotNullParameter(onResult, "onResult");
        composer.d0(-1926484083);
        int dirty;
        if (((dirty = changed) & 0x6) == 0x0) {
            dirty |= (composer.h(backStackEntry) ? 4 : 2);
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= (composer.h(onResult) ? 32 : 16);
        }
        // With changed 0 and h false for both arguments, dirty is 2 | 16 = 0x12, the masked value
        // equals 0x12 and S gets false. If h is true for backStackEntry, dirty is 0x14, the masked
        // value is 0x10 and S gets true.
        if (composer.S(dirty & 0x1, (dirty & 0x13) != 0x12)) {
            // onResult's bits move left by three into 0x380, backStackEntry's bits stay in 0xE and
            // 0x30 is set; for dirty 0x14 this gives 0x80 | 0x04 | 0x30 = 0xB4.
            AppUtils.observeBackStackResult(backStackEntry, "search_result", onResult, composer, (dirty << 3 & 0x380) | (dirty & 0xE | 0x30));
        }
        else {
            composer.V();
        }
        final ScopeUpdate endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart lambda receives the original changed rather than dirty, so a repeated
            // call works out its change bits afresh.
            endRestartGroup.block = new ScreenLambda(backStackEntry, onResult, changed, 9);
        }
    }

    /**
     * Fifteen parameters are null-checked up front; locationViewModel, navigationDispatcher,
     * feedbackNavigator and navCallbackAction are not.
     */
    public static final void HomeScreen(final NavigationRoot homeBackStackEntry, final LocationViewModel locationViewModel, final SessionStore preferences, final AnalyticsSink analytics, final FavoritesManager favoritesService, final Modifier2 modifier, final BannerHost bottomSheetNavController, final UnaryFunction navigateToStories, final BinaryFunction navigateToFirmFromSearch, final UnaryFunction navigateToFirmFromSuggestion, final QuaternaryFunction navigateToSearch, final NavigationDispatcher navigationDispatcher, final NullaryFunction expandBottomSheet, final NullaryFunction askPermission, final NullaryFunction turnGpsOn, final NullaryFunction retryMyLocation, final NullaryFunction hideNearest, final FeedbackNavigator feedbackNavigator, final NavCallbackAction navCallbackAction, final h0.o_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(homeBackStackEntry, "homeBackStackEntry");
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        Intrinsics.checkNotNullParameter(favoritesService, "favoritesService");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(bottomSheetNavController, "bottomSheetNavController");
        Intrinsics.checkNotNullParameter(navigateToStories, "navigateToStories");
        Intrinsics.checkNotNullParameter(navigateToFirmFromSearch, "navigateToFirmFromSearch");
        Intrinsics.checkNotNullParameter(navigateToFirmFromSuggestion, "navigateToFirmFromSuggestion");
        Intrinsics.checkNotNullParameter(navigateToSearch, "navigateToSearch");
        Intrinsics.checkNotNullParameter(expandBottomSheet, "expandBottomSheet");
        Intrinsics.checkNotNullParameter(askPermission, "askPermission");
        Intrinsics.checkNotNullParameter(turnGpsOn, "turnGpsOn");
        Intrinsics.checkNotNullParameter(retryMyLocation, "retryMyLocation");
        Intrinsics.checkNotNullParameter(hideNearest, "hideNearest");
        composer.d0(1494525137);
        int dirty;
        if (((dirty = changed) & 0x6) == 0x0) {
            dirty |= (composer.h(homeBackStackEntry) ? 4 : 2);
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= (composer.h(locationViewModel) ? 32 : 16);
        }
        // For preferences, analytics and favoritesService, the bit just above each slot picks the
        // check: clear uses f and set uses h, so changed 0x200 sends preferences through h.
        if ((changed & 0x180) == 0x0) {
            dirty |= (((changed & 0x200) == 0x0 ? composer.f(preferences) : composer.h(preferences)) ? 256 : 128);
        }
        if ((changed & 0xC00) == 0x0) {
            dirty |= (((changed & 0x1000) == 0x0 ? composer.f(analytics) : composer.h(analytics)) ? 2048 : 1024);
        }
        if ((changed & 0x6000) == 0x0) {
            dirty |= (((changed & 0x8000) == 0x0 ? composer.f(favoritesService) : composer.h(favoritesService)) ? 16384 : 8192);
        }
        if ((changed & 0x30000) == 0x0) {
            dirty |= (composer.f(modifier) ? 131072 : 65536);
        }
        if ((changed & 0x180000) == 0x0) {
            dirty |= (composer.h(bottomSheetNavController) ? 1048576 : 524288);
        }
        if ((changed & 0xC00000) == 0x0) {
            dirty |= (composer.h(navigateToStories) ? 8388608 : 4194304);
        }
        if ((changed & 0x6000000) == 0x0) {
            dirty |= (composer.h(navigateToFirmFromSearch) ? 67108864 : 33554432);
        }
        if ((changed & 0x30000000) == 0x0) {
            dirty |= (composer.h(navigateToFirmFromSuggestion) ? 536870912 : 268435456);
        }
        // dirty1 ignores changed entirely. Each of the nine remaining arguments goes through h on
        // every call, filling slots upward from bit 1 in steps of three.
        final int dirty1 = (composer.h(navigateToSearch) ? 4 : 2) | (composer.h(navigationDispatcher) ? 32 : 16) | (composer.h(expandBottomSheet) ? 256 : 128) | (composer.h(askPermission) ? 2048 : 1024) | (composer.h(turnGpsOn) ? 16384 : 8192) | (composer.h(retryMyLocation) ? 131072 : 65536) | (composer.h(hideNearest) ? 1048576 : 524288) | (composer.h(feedbackNavigator) ? 8388608 : 4194304) | (composer.h(navCallbackAction) ? 67108864 : 33554432);
        // Skip only when every argument is known to be unchanged
        if (composer.S(dirty & 0x1, (dirty & 0x12492493) != 0x12492492 || (dirty1 & 0x2492493) != 0x2492492)) {
            // modifier is cast to t0.p_2, so a Modifier2 of any other class fails here. Each
            // function argument goes through a Q8 adapter: a_2 for the no-argument callbacks, c_2
            // for the one-argument ones, and d_2 and f_2 for the two- and four-argument ones.
            SheetHost.Show(null, ComposableLambdaFactory.composableLambda(1337967631, new FirmTransitionContent(bottomSheetNavController, (t0.p_2) modifier, homeBackStackEntry, locationViewModel, analytics, favoritesService, Q8.f_2.of(navigateToSearch), Q8.a_2.of(expandBottomSheet), Q8.d_2.of(navigateToFirmFromSearch), navigationDispatcher, Q8.c_2.of(navigateToStories), Q8.a_2.of(askPermission), Q8.a_2.of(turnGpsOn), Q8.a_2.of(retryMyLocation), Q8.a_2.of(hideNearest), feedbackNavigator, navCallbackAction, preferences, Q8.c_2.of(navigateToFirmFromSuggestion)), composer), composer, 48, 1);
        }
        else {
            composer.V();
        }
        final ScopeUpdate endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // HomeScreenLambda receives all nineteen arguments together with the original changed.
            endRestartGroup.block = new HomeScreenLambda(homeBackStackEntry, locationViewModel, preferences, analytics, favoritesService, modifier, bottomSheetNavController, navigateToStories, navigateToFirmFromSearch, navigateToFirmFromSuggestion, navigateToSearch, navigationDispatcher, expandBottomSheet, askPermission, turnGpsOn, retryMyLocation, hideNearest, feedbackNavigator, navCallbackAction, changed);
        }
    }

    static {
        final ServiceLocator serviceLocator = new ServiceLocator(13);
        searchResultBackStack = new CompositionLocalKey(serviceLocator);
        final ServiceLocator serviceLocator2 = new ServiceLocator(14);
        homeSheetColors = new CompositionLocalKey(serviceLocator2);
    }
}
