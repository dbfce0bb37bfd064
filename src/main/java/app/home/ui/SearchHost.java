/*
 * Holds every argument of one HomeScreen call and repeats that call each time it is invoked with a
 * composer. The changed value given to invoke is only checked; the flags passed on come from the
 * stored changedFlags with the lowest bit set, then go through h0.b_2.v. The navigation root is
 * taken from entry, and each stored function is wrapped by the Q8 adapter matching its arity: a_2
 * for Function0, c_2 for Function1, d_2 for Function2 and f_2 for Function4.
 */
package app.home.ui;

import app.favorites.FavoritesManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import app.navigation.NavigationDispatcher;
import app.search.AnalyticsSink;
import app.search.FeedbackNavigator;
import app.search.LocationViewModel;
import app.search.NavCallbackAction;
import app.search.SessionStore;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

public final class SearchHost implements Function2 {
    public final NavBackStackEntry entry;
    public final LocationViewModel locationViewModel;
    public final SessionStore sessionStore;
    public final AnalyticsSink analyticsSink;
    public final FavoritesManager favoritesManager;
    public final t0.p_2 modifier;
    public final NavController navController;
    public final Function1 oneArgCallback;
    public final Function2 twoArgCallback;
    public final Function1 secondOneArgCallback;
    public final Function4 fourArgCallback;
    public final NavigationDispatcher navigationDispatcher;
    public final Function0 firstCallback;
    public final Function0 secondCallback;
    public final Function0 thirdCallback;
    public final Function0 fourthCallback;
    public final Function0 fifthCallback;
    public final FeedbackNavigator feedbackNavigator;
    public final NavCallbackAction navCallbackAction;
    /**
     * Flags captured at construction rather than per call. invoke always sets bit 0 before use, so
     * a stored 0 becomes 1 and a stored 6 becomes 7, while an odd value is unchanged.
     */
    public final int changedFlags;

    public SearchHost(NavBackStackEntry entry, LocationViewModel locationViewModel, SessionStore sessionStore,
            AnalyticsSink analyticsSink, FavoritesManager favoritesManager, t0.p_2 modifier,
            NavController navController, Function1 oneArgCallback, Function2 twoArgCallback,
            Function1 secondOneArgCallback, Function4 fourArgCallback, NavigationDispatcher navigationDispatcher,
            Function0 firstCallback, Function0 secondCallback, Function0 thirdCallback, Function0 fourthCallback,
            Function0 fifthCallback, FeedbackNavigator feedbackNavigator, NavCallbackAction navCallbackAction,
            int changedFlags) {
        this.entry = entry;
        this.locationViewModel = locationViewModel;
        this.sessionStore = sessionStore;
        this.analyticsSink = analyticsSink;
        this.favoritesManager = favoritesManager;
        this.modifier = modifier;
        this.navController = navController;
        this.oneArgCallback = oneArgCallback;
        this.twoArgCallback = twoArgCallback;
        this.secondOneArgCallback = secondOneArgCallback;
        this.fourArgCallback = fourArgCallback;
        this.navigationDispatcher = navigationDispatcher;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.fifthCallback = fifthCallback;
        this.feedbackNavigator = feedbackNavigator;
        this.navCallbackAction = navCallbackAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        h0.o_2 composer = (h0.o_2) composerObj;
        ((Integer) changedObj).getClass();
        int updatedFlags = h0.b_2.v(changedFlags | 1);
        // Callbacks are passed in stored order. oneArgCallback and secondOneArgCallback share a
        // type, as do the five Function0 callbacks, so swapping them in the constructor compiles
        // but hands each to the other's slot.
        HomeNavigationKt.HomeScreen((app.navigation.core.NavigationRoot) u2.k_2.of(entry), locationViewModel, sessionStore, analyticsSink, favoritesManager, modifier,
                (app.navigation.core.BannerHost) navController, Q8.c_2.of(oneArgCallback), Q8.d_2.of(twoArgCallback), Q8.c_2.of(secondOneArgCallback), Q8.f_2.of(fourArgCallback),
                navigationDispatcher, Q8.a_2.of(firstCallback), Q8.a_2.of(secondCallback), Q8.a_2.of(this.thirdCallback), Q8.a_2.of(fourthCallback), Q8.a_2.of(fifthCallback),
                feedbackNavigator, navCallbackAction, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
