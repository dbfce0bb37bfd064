/*
 * Serves four screen bodies through one four-argument entry point, chosen by variant. Variant 0
 * resolves a MasterViewModel and shows MasterScreen, and variant 1 resolves a FavoritesViewModel
 * and shows the favorites screen. Variant 2 renders one of four suggestion states, with its scope
 * checked under the name $this$AnimatedContent. Any other value resolves a ReviewViewModel through
 * a parent entry and binds its loader. The six constructor values are stored untyped and each
 * variant casts them to its own types, so callers must pass them in the order that variant expects
 * or face a ClassCastException. Handlers and effects are rebuilt only when a check on their inputs
 * reports a change or the read value is the empty marker.
 */
package app.master;

import E.D0_2;
import E.i0_2;
import E.x0_2;

import V.l1_2;

import app.firm.ReviewLoader;
import app.firm.DispatchLambda;

import app.search.AnalyticsSink;
import app.search.SessionStore;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.auth2.AuthContext;

import callbacks.Callback;

import app.flow2.FavoritesInteractor;
import app.flow2.FiltersInteractor;
import app.flow2.Loader;

import app.loyalty.LoyaltyFirmDetails;

import app.flow3.s0_2;

import app.favorites3.FavoritePhotosAuthCheck;
import app.favorites3.FavoritesComposablesKt;
import app.favorites3.FavoritesRefresher;
import app.favorites3.FavoritesViewModel;

import app.filter2.Filter;

import app.firm3.FirmAnalytics;

import h0.R0_2;
import h0.e0_2;

import java.util.WeakHashMap;

import tips.ScreenLambda;

import app.binding.NavigationBindings;
import loyalty.ReviewLambda;
import app.binding.ReviewViewModel;

import app.naventry.NavEntries;

import format.NavigationReferenceAdapter;

import app.util5.u0_2;

import app.favorites2.FirmNavigationFunction;
import app.favorites2.ReviewAnalyticsLogger;

import app.reserve.checkout.NavActionRef;
import app.reserve.checkout.NavigationActionAdapter;

import app.notifications.NavRouteLambda;
import app.notifications.ScreenActionDispatcher;

import app.home.ui.SearchComposables;

import app.suggest.ContentState;
import app.suggest.EmptyState;
import app.suggest.LoadingState;
import app.suggest.SuggestionsLoaded;
import app.suggest.SuggestionsState;

import theme.ThemeColors;

import app.ui.insets.CombinedPaddingValues;
import app.ui.insets.PaddingExtensions;
import ui.Paddings;

import widgets.Dividers;

// Screen-level composable bodies, selected by variant.
public final class ScreenContentLambda implements Q8.f_2 {
    /**
     * 0 is master, 1 favorites, 2 suggestion states, and every other value, including negatives,
     * falls to the review body, since there is no range check.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Only this value is typed, as B8.e_2. Every variant still casts it further, to
     * NavigationActionAdapter, ScreenActionDispatcher or Callback.
     */
    public final B8.e_2 sixth;

    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, B8.e_2 sixth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * The meaning of entryArg depends on the variant: in variant 2 it is the target
     * SuggestionsState, and elsewhere it is a u2.k_2 entry. Every branch that doesn't throw
     * returns unit.
     */
    @Override
    public final Object j(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        h0.T_2 empty = h0.k_2.a;
        B8.B_2 unit = B8.B_2.a;
        B8.e_2 sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    FirmAnalytics analytics = (FirmAnalytics) first;
                    AuthContext authContext = (AuthContext) second;
                    ReviewLoader callback = (ReviewLoader) third;
                    NavigationReferenceAdapter navigation = (NavigationReferenceAdapter) fourth;
                    NavigationReferenceAdapter secondaryNavigation = (NavigationReferenceAdapter) fifth;
                    NavigationActionAdapter navigationAction = (NavigationActionAdapter) sixth;
                    u.i scope = (u.i) scopeArg;
                    u2.k_2 entry = (u2.k_2) entryArg;
                    h0.o_2 composer = (h0.o_2) composerArg;
                    P.e_2.F((Integer) changedArg, scope, "$this$screenComposable", entry, "it");
                    // The key -924953623 with the matching p(false) brackets view-model
                    // resolution. Variant 1 and the review body use the same key.
                    composer.b0(-924953623);
                    ViewModelStoreOwner owner = q2.a_2.a(composer);
                    // Without an owner there is no store to resolve from, so the body stops with
                    // IllegalStateException instead of passing null onward.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    p2.c_2 extras = l7.c_2.k(owner);
                    Bd.a_2 koinScope = nd.a_2.a(composer);
                    // The model is resolved by class through u0_2.F from the owner's store, the
                    // extras from l7.c_2.k and the scope value from nd.a_2.a. The result is then
                    // cast to MasterViewModel for the call below.
                    ViewModel resolved = u0_2.F(R8.x_2.a(MasterViewModel.class), owner.getViewModelStore(), extras, koinScope, null);
                    composer.p(false);
                    // All six constructor values are forwarded unchanged, in the same roles they
                    // were cast to above, with 0 as the last argument.
                    MasterScreenKt.MasterScreen((MasterViewModel) resolved, analytics, authContext, callback, navigation,
                            secondaryNavigation, navigationAction, composer, 0);
                    return unit;
                }
            case 1:
                {
                    // navRoute serves twice: it feeds the auth-check effect and is also passed to
                    // the favorites screen.
                    NavRouteLambda navRoute = (NavRouteLambda) first;
                    AuthContext authContext = (AuthContext) second;
                    ReviewAnalyticsLogger reviewAnalytics = (ReviewAnalyticsLogger) third;
                    FavoritesRefresher favoritesRefresher = (FavoritesRefresher) fourth;
                    FirmNavigationFunction firmNavigation = (FirmNavigationFunction) fifth;
                    ScreenActionDispatcher actionDispatcher = (ScreenActionDispatcher) sixth;
                    u.i scope = (u.i) scopeArg;
                    u2.k_2 entry = (u2.k_2) entryArg;
                    h0.o_2 composer = (h0.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    R8.k_2.f(scope, "$this$screenComposable");
                    R8.k_2.f(entry, "it");
                    composer.b0(-924953623);
                    ViewModelStoreOwner owner = q2.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    p2.c_2 extras = l7.c_2.k(owner);
                    Bd.a_2 koinScope = nd.a_2.a(composer);
                    ViewModel resolved = u0_2.F(R8.x_2.a(FavoritesViewModel.class), owner.getViewModelStore(), extras, koinScope, null);
                    composer.p(false);
                    FavoritesViewModel favoritesViewModel = (FavoritesViewModel) resolved;
                    // FavoritePhotosAuthCheck is rebuilt when the view model or navRoute check
                    // reports a change, and it receives null as its third argument. The effect is
                    // then handed to h0.b_2.f together with the constant unit.
                    boolean invalid = composer.h(favoritesViewModel) | composer.f(navRoute);
                    Object effect = composer.N();
                    if (invalid || effect == empty) {
                        effect = new FavoritePhotosAuthCheck(favoritesViewModel, navRoute, null);
                        composer.m0(effect);
                    }
                    h0.b_2.f((Q8.d_2) effect, composer, unit);
                    // The loader comes from the resolved view model, but the favorite ids come
                    // from the refresher passed in through the constructor, not from the model.
                    FavoritesInteractor favorites = favoritesViewModel.categoriesLoader;
                    s0_2 favoriteIds = favoritesRefresher.favoritesState;
                    boolean changedRefresher = composer.h(favoritesRefresher);
                    Object onToggle = composer.N();
                    if (changedRefresher || onToggle == empty) {
                        // This binds favoritesRefresher.toggleFavorites as a method reference. Its
                        // JVM descriptor (IZ)V means an int and a boolean parameter and no result,
                        // which is why it is later wrapped as a Function2. It is rebuilt only when
                        // the refresher check reports a change.
                        onToggle = new NavRouteLambda(2, favoritesRefresher, FavoritesRefresher.class, "toggleFavorites", "toggleFavorites(IZ)V", 0, 5);
                        composer.m0(onToggle);
                    }
                    FavoritesComposablesKt.showFavoritesScreen(favorites, authContext, reviewAnalytics, favoriteIds,
                            Q8.d_2.of((kotlin.jvm.functions.Function2) onToggle), firmNavigation, navRoute, actionDispatcher, composer, 8);
                    return unit;
                }
            case 2:
                {
                    AnalyticsSink analytics = (AnalyticsSink) first;
                    FiltersInteractor filters = (FiltersInteractor) second;
                    Q8.c_2 onEvent = (Q8.c_2) third;
                    SessionStore session = (SessionStore) fourth;
                    R0_2 uiState = (R0_2) fifth;
                    Callback suggestionCallback = (Callback) sixth;
                    u.i scope = (u.i) scopeArg;
                    // In this variant the second argument is the animation's target state, not a
                    // back-stack entry.
                    SuggestionsState target = (SuggestionsState) entryArg;
                    h0.o_2 composer = (h0.o_2) composerArg;
                    // changed is read only by the SuggestionsLoaded branch, where its bits decide
                    // whether target counts as changed.
                    int changed = (Integer) changedArg;
                    t0.f_2 start = t0.c_2.m;
                    R8.k_2.f(scope, "$this$AnimatedContent");
                    R8.k_2.f(target, "targetState");
                    // EmptyState, ContentState and LoadingState are compared by equals against
                    // their single INSTANCE. SuggestionsLoaded is tested by instanceof because the
                    // instance itself is passed on to DispatchLambda.
                    boolean isEmpty = target.equals(EmptyState.INSTANCE);
                    t0.m_2 modifier = t0.m_2.a;
                    if (isEmpty) {
                        composer.b0(-1821104694);
                        // Every branch opens its column in the same order: a policy from E.w_2.a
                        // with start, the key hash from composer.P, and locals from l(). It then
                        // materializes the modifier through t0.a_2.c and calls f0. Finally it
                        // calls k(nodeFactory) when O is set, or p0 otherwise.
                        E.y_2 columnPolicy = E.w_2.a(E.j_2.c, start, composer, 0);
                        int keyHash = composer.P;
                        e0_2 locals = composer.l();
                        t0.p_2 materialized = t0.a_2.c(composer, modifier);
                        R0.k_2.D.getClass();
                        R0.i nodeFactory = R0.j_2.b;
                        composer.f0();
                        if (composer.O) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        h0.b_2.t(R0.j_2.f, composer, columnPolicy);
                        h0.b_2.t(R0.j_2.e, composer, locals);
                        R0.h_2 setKeyHash = R0.j_2.g;
                        // The key hash is written only when O is set or the value read back
                        // differs from keyHash. With O false and an equal stored value, o1.n_2.B
                        // is skipped.
                        if (composer.O || !R8.k_2.a(composer.N(), keyHash)) {
                            o1.n_2.B(keyHash, composer, keyHash, setKeyHash);
                        }
                        h0.b_2.t(R0.j_2.d, composer, materialized);
                        // The empty, content and loading branches give the divider the same q
                        // modifier and trailing 6, 12. The loaded branch instead passes null and
                        // 0, 13.
                        Dividers.divider(androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 4, 0.0F, 0.0F, 13),
                                ThemeColors.dividerColor((V.J_2) composer.j(V.L_2.a)), 0.0F, 0.0F, composer, 6, 12);
                        // filters is cast to categories.CategoriesInteractor here and in the
                        // content branch. A FiltersInteractor that isn't one fails with
                        // ClassCastException when this state is drawn.
                        SearchComposables.CategoriesGrid(analytics, (categories.CategoriesInteractor) filters, onEvent,
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(modifier,
                                1.0F), 16), composer, 3072);
                        // p(true) and then p(false) close what f0 and b0 opened. All four branches
                        // end with this pair.
                        composer.p(true);
                        composer.p(false);
                    } else if (target.equals(ContentState.INSTANCE)) {
                        composer.b0(-1820310846);
                        FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
                        E.y_2 columnPolicy = E.w_2.a(E.j_2.c, start, composer, 0);
                        int keyHash = composer.P;
                        e0_2 locals = composer.l();
                        // Unlike the other branches, this column materializes the FillElement from
                        // d_2.c rather than the bare modifier.
                        t0.p_2 materialized = t0.a_2.c(composer, fillMax);
                        R0.k_2.D.getClass();
                        R0.i nodeFactory = R0.j_2.b;
                        composer.f0();
                        if (composer.O) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        h0.b_2.t(R0.j_2.f, composer, columnPolicy);
                        h0.b_2.t(R0.j_2.e, composer, locals);
                        R0.h_2 setKeyHash = R0.j_2.g;
                        if (composer.O || !R8.k_2.a(composer.N(), keyHash)) {
                            o1.n_2.B(keyHash, composer, keyHash, setKeyHash);
                        }
                        h0.b_2.t(R0.j_2.d, composer, materialized);
                        Dividers.divider(androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 4, 0.0F, 0.0F, 13),
                                ThemeColors.dividerColor((V.J_2) composer.j(V.L_2.a)), 0.0F, 0.0F, composer, 6, 12);
                        float spacing = 16;
                        // The same spacing value of 16 goes through d_2.e both above and below
                        // CategoriesRow.
                        E.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, spacing));
                        SearchComposables.CategoriesRow(analytics, (categories.CategoriesInteractor) filters, onEvent, null, composer, 0);
                        E.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, spacing));
                        t0.p_2 listModifier = C2.a_2.P(modifier);
                        WeakHashMap insetsHolders = D0_2.v;
                        x0_2 insets = E.b_2.f(composer).k;
                        // The list padding sums three parts: an i0_2 built from inset k with 32,
                        // Paddings.base, and the padding from inset e. The base and e parts are
                        // added first, then the k part.
                        E.a0 insetsPadding = E.c_2.g(new i0_2(insets, 32), composer);
                        CombinedPaddingValues basePadding = PaddingExtensions.plus((E.m0_2) Paddings.base, E.c_2.g(E.b_2.f(composer).e, composer));
                        CombinedPaddingValues contentPadding = PaddingExtensions.plus(insetsPadding, basePadding);
                        // ScreenLambda is rebuilt if any of the five checks reports a change. The
                        // non-short-circuit | makes all five run every time.
                        boolean invalid = composer.h(session) | composer.f(uiState) | composer.h(analytics) | composer.f(suggestionCallback) | composer.f(onEvent);
                        Object content = composer.N();
                        if (invalid || content == empty) {
                            ScreenLambda screenLambda = new ScreenLambda(session, uiState, analytics, suggestionCallback, onEvent);
                            composer.m0(screenLambda);
                            content = screenLambda;
                        }
                        flow.D_2.c(listModifier, null, contentPadding, null, null, null, false, null, Q8.c_2.of((kotlin.jvm.functions.Function1) content), composer, 0, 506);
                        composer.p(true);
                        composer.p(false);
                    } else if (target instanceof SuggestionsLoaded) {
                        composer.b0(-1816545524);
                        E.y_2 columnPolicy = E.w_2.a(E.j_2.c, start, composer, 0);
                        int keyHash = composer.P;
                        e0_2 locals = composer.l();
                        t0.p_2 materialized = t0.a_2.c(composer, modifier);
                        R0.k_2.D.getClass();
                        R0.i nodeFactory = R0.j_2.b;
                        composer.f0();
                        if (composer.O) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        h0.b_2.t(R0.j_2.f, composer, columnPolicy);
                        h0.b_2.t(R0.j_2.e, composer, locals);
                        R0.h_2 setKeyHash = R0.j_2.g;
                        if (composer.O || !R8.k_2.a(composer.N(), keyHash)) {
                            o1.n_2.B(keyHash, composer, keyHash, setKeyHash);
                        }
                        h0.b_2.t(R0.j_2.d, composer, materialized);
                        Dividers.divider(null, ThemeColors.dividerColor((V.J_2) composer.j(V.L_2.a)), 0.0F, 0.0F, composer, 0, 13);
                        FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
                        WeakHashMap insetsHolders = D0_2.v;
                        x0_2 insets = E.b_2.f(composer).k;
                        E.a0 insetsPadding = E.c_2.g(new i0_2(insets, 32), composer);
                        CombinedPaddingValues basePadding = PaddingExtensions.plus((E.m0_2) Paddings.base, E.c_2.g(E.b_2.f(composer).e, composer));
                        // This branch adds a_2.b(0.0F, 4, 1) on top of the same insets and base
                        // padding, so its list padding differs from the content branch's.
                        CombinedPaddingValues contentPadding = PaddingExtensions.plus(PaddingExtensions.plus(insetsPadding, basePadding),
                                androidx.compose.foundation.layout.a_2.b(0.0F, 4, 1));
                        // Operator precedence groups the first test as ((changed & 0x70) ^ 0x30) >
                        // 32. For changed & 0x70 equal to 0x20, the xor gives 0x10, so h(target)
                        // is skipped, but changed & 0x30 is 32, so the test passes. For 0x10, both
                        // tests fail. For 0, the xor gives 48, so h(target) decides.
                        boolean invalid = ((changed & 0x70 ^ 0x30) > 32 && composer.h(target) || (changed & 0x30) == 32) | composer.h(analytics)
                                | composer.h(session) | composer.f(suggestionCallback) | composer.f(onEvent) | composer.f(uiState);
                        Object content = composer.N();
                        if (invalid || content == empty) {
                            // target is captured by DispatchLambda and is the only input here
                            // tested through the change bits above. The trailing 4 is
                            // DispatchLambda's own argument.
                            content = new DispatchLambda(target, analytics, session, suggestionCallback, onEvent, uiState, 4);
                            composer.m0(content);
                        }
                        flow.D_2.c(fillMax, null, contentPadding, null, null, null, false, null, Q8.c_2.of((kotlin.jvm.functions.Function1) content), composer, 6, 506);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        if (!target.equals(LoadingState.INSTANCE)) {
                            // Any SuggestionsState outside the four handled values reaches this
                            // throw of P.e_2.t's result, so a new state type needs its own branch
                            // here.
                            throw P.e_2.t(772542863, composer, false);
                        }
                        composer.b0(-1814581922);
                        E.y_2 columnPolicy = E.w_2.a(E.j_2.c, start, composer, 0);
                        int keyHash = composer.P;
                        e0_2 locals = composer.l();
                        t0.p_2 materialized = t0.a_2.c(composer, modifier);
                        R0.k_2.D.getClass();
                        R0.i nodeFactory = R0.j_2.b;
                        composer.f0();
                        if (composer.O) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        h0.b_2.t(R0.j_2.f, composer, columnPolicy);
                        h0.b_2.t(R0.j_2.e, composer, locals);
                        R0.h_2 setKeyHash = R0.j_2.g;
                        if (composer.O || !R8.k_2.a(composer.N(), keyHash)) {
                            o1.n_2.B(keyHash, composer, keyHash, setKeyHash);
                        }
                        h0.b_2.t(R0.j_2.d, composer, materialized);
                        Dividers.divider(androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 4, 0.0F, 0.0F, 13),
                                ThemeColors.dividerColor((V.J_2) composer.j(V.L_2.a)), 0.0F, 0.0F, composer, 6, 12);
                        // The loading column holds only the divider and this single l1_2.a call,
                        // sized through the d_2 and a_2 chain with 40.
                        l1_2.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.d_2.c(modifier,
                                1.0F), t0.c_2.n, 2), 40), 0L, 0.0F, 0L, 0, composer, 6, 30);
                        composer.p(true);
                        composer.p(false);
                    }
                    return unit;
                }
            default:
                {
                    // Every variant value other than 0, 1 and 2 lands here.
                    NavigationReferenceAdapter navigation = (NavigationReferenceAdapter) first;
                    NavRouteLambda navRoute = (NavRouteLambda) second;
                    LoyaltyFirmDetails firmDetails = (LoyaltyFirmDetails) third;
                    NavigationReferenceAdapter secondaryNavigation = (NavigationReferenceAdapter) fourth;
                    NavActionRef navActionRef = (NavActionRef) fifth;
                    NavigationActionAdapter navigationAction = (NavigationActionAdapter) sixth;
                    u.i scope = (u.i) scopeArg;
                    u2.k_2 backStackEntry = (u2.k_2) entryArg;
                    h0.o_2 composer = (h0.o_2) composerArg;
                    ((Integer) changedArg).intValue();
                    R8.k_2.f(scope, "$this$screenComposable");
                    R8.k_2.f(backStackEntry, "backStackEntry");
                    // The parent entry comes from NavEntries.parentEntry with navigation. No
                    // LocalViewModelStoreOwner lookup is made, so this path has no null-owner
                    // throw.
                    u2.k_2 parentEntry = NavEntries.parentEntry(backStackEntry, navigation, composer);
                    composer.b0(-924953623);
                    p2.c_2 extras = l7.c_2.k(parentEntry);
                    Bd.a_2 koinScope = nd.a_2.a(composer);
                    // Where the other variants pass the local owner's store and extras, this one
                    // passes parentEntry.e() and extras from parentEntry.
                    ViewModel resolved = u0_2.F(R8.x_2.a(ReviewViewModel.class), parentEntry.e(), extras, koinScope, null);
                    composer.p(false);
                    ReviewViewModel reviewViewModel = (ReviewViewModel) resolved;
                    R0_2 filterState = ed.a_2.s(reviewViewModel.stateHolder, composer, 0);
                    boolean invalid = composer.h(reviewViewModel) | composer.f(navRoute);
                    Object effect = composer.N();
                    if (invalid || effect == empty) {
                        // ReviewLambda follows the same rebuild rule as the favorites effect: the
                        // view model or navRoute check, or the empty marker, with null as its
                        // third argument.
                        effect = new ReviewLambda(reviewViewModel, navRoute, null);
                        composer.m0(effect);
                    }
                    h0.b_2.f((Q8.d_2) effect, composer, unit);
                    Loader feed = reviewViewModel.loader;
                    // The current Filter is read from filterState on every pass and handed to
                    // bindNavigation beside the loader.
                    Filter value = (Filter) filterState.getValue();
                    boolean changedModel = composer.h(reviewViewModel);
                    Object onFilter = composer.N();
                    if (changedModel || onFilter == empty) {
                        // This binds reviewViewModel.setFilter as a one-argument reference taking
                        // a Filter. It is rebuilt only on a view-model change and cast through
                        // R8.h_2 to Q8.c_2 for the call below.
                        onFilter = new NavigationReferenceAdapter(1, reviewViewModel, ReviewViewModel.class, "setFilter", "setFilter(Lkz/tellavex/loyalty/filter/Filter;)V",
                                0, 13);
                        composer.m0(onFilter);
                    }
                    // null fills the fifth position. firmDetails, secondaryNavigation,
                    // navActionRef and navigationAction come straight from the constructor values.
                    NavigationBindings.bindNavigation(feed, value, (Q8.c_2) (R8.h_2) onFilter, firmDetails, null, secondaryNavigation, navActionRef,
                            navigationAction, composer, 8);
                    return unit;
                }
        }
    }
}
