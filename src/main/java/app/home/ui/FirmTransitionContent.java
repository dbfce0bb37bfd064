/*
 * Carries nineteen values into a three-argument e callback that runs inside a shared transition
 * scope. e checks that scope, builds its dirty mask and, when the body runs, provides the scope
 * through X.a.a and renders a HomeBottomSheetContent built from the same nineteen fields. The
 * fields are final, set once in the constructor and only read afterwards.
 */
package app.home.ui;

import app.search.AnalyticsSink;

import app.favorites.FavoritesManager;
import app.search.FeedbackNavigator;
import app.search.LocationViewModel;
import app.search.NavCallbackAction;
import app.navigation.NavigationDispatcher;

import app.search.SessionStore;

/**
 * The fields keep constructor order, which is also the order in which HomeBottomSheetContent
 * receives them.
 */
public final class FirmTransitionContent implements Q8.e_2 {
    public final u2.C_2 navController;
    public final t0.p_2 modifier;
    public final u2.k_2 navigationRoot;
    public final LocationViewModel locationViewModel;
    public final AnalyticsSink navigationDispatcher;
    public final FavoritesManager sessionStore;
    public final Q8.f_2 onOpenService;
    public final Q8.a_2 onBack;
    public final Q8.d_2 onTabSelected;
    public final NavigationDispatcher analyticsSink;
    public final Q8.c_2 onOpenMap;
    public final Q8.a_2 onCall;
    public final Q8.a_2 onShare;
    public final Q8.a_2 onOpenPhone;
    public final Q8.a_2 onDismiss;
    public final FeedbackNavigator favoritesManager;
    public final NavCallbackAction feedbackNavigator;
    public final SessionStore navCallbackAction;
    public final Q8.c_2 onFavourite;

    public FirmTransitionContent(u2.C_2 navController, t0.p_2 modifier, u2.k_2 navigationRoot, LocationViewModel locationViewModel,
            AnalyticsSink navigationDispatcher, FavoritesManager sessionStore, Q8.f_2 onOpenService, Q8.a_2 onBack,
            Q8.d_2 onTabSelected, NavigationDispatcher analyticsSink, Q8.c_2 onOpenMap, Q8.a_2 onCall, Q8.a_2 onShare,
            Q8.a_2 onOpenPhone, Q8.a_2 onDismiss, FeedbackNavigator favoritesManager, NavCallbackAction feedbackNavigator,
            SessionStore navCallbackAction, Q8.c_2 onFavourite) {
        this.navController = navController;
        this.modifier = modifier;
        this.navigationRoot = navigationRoot;
        this.locationViewModel = locationViewModel;
        this.navigationDispatcher = navigationDispatcher;
        this.sessionStore = sessionStore;
        this.onOpenService = onOpenService;
        this.onBack = onBack;
        this.onTabSelected = onTabSelected;
        this.analyticsSink = analyticsSink;
        this.onOpenMap = onOpenMap;
        this.onCall = onCall;
        this.onShare = onShare;
        this.onOpenPhone = onOpenPhone;
        this.onDismiss = onDismiss;
        this.favoritesManager = favoritesManager;
        this.feedbackNavigator = feedbackNavigator;
        this.navCallbackAction = navCallbackAction;
        this.onFavourite = onFavourite;
    }

    /**
     * The transition scope, composer and changed flags arrive as Objects and are cast; a
     * changedArg that is not an Integer fails with ClassCastException. The method returns B8.B_2.a
     * on every path.
     */
    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        u.d0_2 transitionScope = (u.d0_2) scopeArg;
        h0.o_2 composer = (h0.o_2) composerArg;
        int changed = (Integer) changedArg;
        R8.k_2.f(transitionScope, "$this$SharedTransitionLayout");
        // The composer.f result on the scope adds 4 or 2 only when the low bits 6 are clear. With
        // changed 0 and a false check, changed becomes 2, and 2 & 0x13 is 2, not 18, so the second
        // argument to S is true.
        if ((changed & 6) == 0) {
            changed |= composer.f(transitionScope) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            // The scope is wrapped by X.a.a and given to h0.b_2.a together with the content lambda
            // keyed -496072497, so the bottom sheet content is composed under that provided value.
            h0.h0_2 providedScope = X.a.a(transitionScope);
            HomeBottomSheetContent content;
            // navController and navigationRoot are cast to BannerHost and NavigationRoot; objects
            // of other types throw ClassCastException here, and only when the body runs.
            content = new HomeBottomSheetContent((app.navigation.core.BannerHost) navController, modifier, (app.navigation.core.NavigationRoot) navigationRoot, locationViewModel, navigationDispatcher,
                    sessionStore, onOpenService, onBack, onTabSelected, analyticsSink, onOpenMap, onCall, onShare,
                    onOpenPhone, onDismiss, favoritesManager, feedbackNavigator, navCallbackAction, onFavourite);
            h0.b_2.a(providedScope, p0.i.e(-496072497, content, composer), composer, 56);
        } else {
            composer.V();
        }
        return B8.B_2.a;
    }
}
