/*
 * Draws a categories screen, a favorites screen and a dismissable sheet. Each function computes
 * change bits for its arguments and then either builds its content or calls composer.V(). The
 * categories screen turns favorites, authorization and category outcomes into state values and
 * keeps its callbacks in composer slots, keyed on those bits. It shows the sheet while an isShown
 * flag is true. Both screens pass their content to V.x1_2.a as two lambdas. Each function ends by
 * putting a lambda that captures its original arguments into the update scope's d field.
 */
package app.favorites3;

import app.actions.CallbackDispatcher;
import app.auth2.AuthContext;
import app.auth2.ProfileLoader;
import app.favorites.ComposeLambda;
import app.favorites2.FirmNavigationFunction;
import app.favorites2.NavGraphMarker;
import app.favorites2.ReviewAnalyticsLogger;
import app.flow.ComposeDispatcher;
import app.flow2.FavoritesInteractor;
import app.flow2.FiltersInteractor;
import app.master.FirmPageLambda;
import app.master.ItemCountLambda;
import app.network.model.Outcome;
import app.network.model.Success;
import app.notifications.NavRouteLambda;
import app.notifications.NavigationHandler;
import app.notifications.ScreenActionDispatcher;
import app.notifications.ScreenEventDispatcher;
import app.resourcegen.StringAccessors;
import app.snackbar.SnackbarDefaults;
import app.snackbar.SnackbarMessageSink;
import app.util2.ComposeHelpers;
import amenity.ComposableLambda;
import app.flow3.Z;
import h0.T_2;
import h0.i0_2;

import java.util.List;

public abstract class FavoritesComposablesKt {
    /**
     * The static initializer builds these four holders once, when the class loads. Each pairs a
     * fixed integer key with a lambda and passes false as the last argument.
     */
    public static final p0.d_2 emptyStateContent;
    public static final p0.d_2 loadingContent;
    public static final p0.d_2 dismissContent;
    public static final p0.d_2 sheetContent;

    static {
        ComposeLambda emptyStateLambda = new ComposeLambda(23, (byte) 0);
        emptyStateContent = new p0.d_2(607911262, emptyStateLambda, false);
        ComposeLambda loadingLambda = new ComposeLambda(24, (byte) 0);
        loadingContent = new p0.d_2(-177653810, loadingLambda, false);
        ComposeLambda dismissLambda = new ComposeLambda(25, (byte) 0);
        dismissContent = new p0.d_2(-1770957097, dismissLambda, false);
        ComposeDispatcher dispatcher = new ComposeDispatcher(14);
        sheetContent = new p0.d_2(-1862910015, dispatcher, false);
    }

    /**
     * Only the first six parameters are passed to R8.k_2.f with their names. navRoute,
     * actionDispatcher and eventDispatcher are not.
     */
    public static final void showCategoriesScreen(FiltersInteractor categoriesInteractor, NavGraphMarker preferences, ReviewAnalyticsLogger analytics, AuthContext authPreferences, Z favoritesFlow, Q8.d_2 toggleFavorites, NavRouteLambda navRoute, ScreenActionDispatcher actionDispatcher, ScreenEventDispatcher eventDispatcher, h0.o_2 composer, int changed) {
        R8.k_2.f(categoriesInteractor, "categoriesInteractor");
        R8.k_2.f(preferences, "preferences");
        R8.k_2.f(analytics, "analytics");
        R8.k_2.f(authPreferences, "authPreferences");
        R8.k_2.f(favoritesFlow, "favoritesFlow");
        R8.k_2.f(toggleFavorites, "toggleFavorites");
        composer.d0(771465757);
        // Bit flags recording which parameters changed since the last composition
        int dirty = changed | (composer.h(categoriesInteractor) ? 4 : 2) | (composer.f(preferences) ? 32 : 16)
                | (composer.f(analytics) ? 256 : 128) | (composer.h(authPreferences) ? 2048 : 1024)
                | (composer.h(favoritesFlow) ? 16384 : 8192) | (composer.h(toggleFavorites) ? 131072 : 65536)
                | (composer.h(navRoute) ? 1048576 : 524288) | (composer.h(actionDispatcher) ? 8388608 : 4194304)
                | (composer.h(eventDispatcher) ? 67108864 : 33554432);
        // 38347922 is the sum of each group's lower marker (2+16+128+...+33554432). The masked
        // value equals it only when bit 0 is clear and every group's lower marker bit is set. The
        // ternaries produce that when every check returns false.
        if (composer.S(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            SnackbarMessageSink snackbarSink = (SnackbarMessageSink) composer.j(SnackbarDefaults.shape);
            // isShown starts as a Boolean.FALSE state. It is created only when the slot holds the
            // empty marker, so later passes keep the same object.
            Object isShownValue = composer.N();
            T_2 empty = h0.k_2.a;
            if (isShownValue == empty) {
                isShownValue = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composer.m0(isShownValue);
            }
            h0.Z isShown = (h0.Z) isShownValue;
            // 112 masks the preferences group (bits 4 to 6). The test is true only when that group
            // equals exactly 32, the value set when composer.f(preferences) returned true.
            boolean changedPreferences = (dirty & 112) != 32 ? false : true;
            Object loadFlag = composer.N();
            if (changedPreferences || loadFlag == empty) {
                // The coroutine captures both preferences and isShown. It is rebuilt whenever the
                // preferences bits report a change, so a new preferences object is never paired
                // with a stale lambda.
                loadFlag = (Q8.d_2) (scope, cont) -> new LoadFlagCoroutine(preferences, isShown).invoke((kotlin.coroutines.Continuation) cont);
                composer.m0(loadFlag);
            }
            // The key is the constant B8.B_2.a, so it is identical on every pass.
            h0.b_2.f((Q8.d_2) loadFlag, composer, B8.B_2.a);
            if ((Boolean) isShown.getValue()) {
                composer.b0(367191268);
                Object dismiss = composer.N();
                if (dismiss == empty) {
                    // StateSetter captures the same isShown state. It is created once and handed
                    // to the sheet as its dismiss action.
                    dismiss = new StateSetter(isShown, 0);
                    composer.m0(dismiss);
                }
                // Changed flags of 6 give (6 & 3) == 2 inside showDismissableSheet, so its second
                // test there is false.
                showDismissableSheet(Q8.a_2.of((kotlin.jvm.functions.Function0) dismiss), composer, 6);
            } else {
                composer.b0(361144005);
            }
            composer.p(false);
            // favoritesFlow's group sits at 8192/16384. Shifting by 12 moves it to 2/4, for
            // example 16384 >> 12 = 4, and 0xe keeps just that group for the callee.
            h0.Z favoritesState = ed.a_2.s(favoritesFlow, composer, dirty >> 12 & 0xe);
            // authPreferences is cast to ProfileLoader, so any other AuthContext implementation
            // throws ClassCastException here.
            h0.Z isAuthorized = ed.a_2.r(((ProfileLoader) authPreferences).load(), Boolean.FALSE, composer, 48);
            Outcome outcome = (Outcome) ed.a_2.s(categoriesInteractor.categoriesFlow(), composer, 0).getValue();
            List categoriesList;
            // Any outcome other than Success leaves categoriesList null, and the page-count lambda
            // then captures null.
            if (outcome instanceof Success) {
                categoriesList = (List) ((Success) outcome).value;
            } else {
                categoriesList = null;
            }
            // The list itself is the key. A different list instance, or a switch between null and
            // a list, rebuilds ItemCountLambda.
            boolean changedList = composer.h(categoriesList);
            Object pageCount = composer.N();
            if (changedList || pageCount == empty) {
                pageCount = new ItemCountLambda(1, categoriesList);
                composer.m0(pageCount);
            }
            J.e_2 loader = J.K_2.b(0, Q8.a_2.of((kotlin.jvm.functions.Function0) pageCount), composer, 0, 3);
            Object scopeValue = composer.N();
            // The coroutine scope comes from h0.b_2.l only when the slot is empty, so it lasts
            // across passes.
            if (scopeValue == empty) {
                scopeValue = h0.b_2.l(composer);
                composer.m0(scopeValue);
            }
            c9.A_2 coroutineScope = (c9.A_2) scopeValue;
            String subtitle = ComposeHelpers.stringResource(StringAccessors.categoriesSubtitle(), composer, 0);
            // Three keys decide the rebuild: the interactor check, the analytics group equalling
            // 256 (mask 896 covers bits 7 to 9), and the subtitle string. A changed localized
            // subtitle alone is enough to rebuild the CallbackDispatcher.
            boolean changedCategories = composer.h(categoriesInteractor) | (dirty & 896) == 256 | composer.f(subtitle);
            Object pageCallback = composer.N();
            if (changedCategories || pageCallback == empty) {
                pageCallback = new CallbackDispatcher(categoriesInteractor, analytics, subtitle, 3);
                composer.m0(pageCallback);
            }
            ComposeHelpers.observePagerState(loader, (Q8.c_2) pageCallback, composer, 0);
            // The first lambda, ScreenContent, carries the dispatchers, snackbar sink, list,
            // loader and scope. The second, FavoritesScreenContent with kind 1, receives the
            // categories interactor, loader and the two state values.
            V.x1_2.a(null, null, p0.i.e(1889741474, new ScreenContent(analytics, isAuthorized, eventDispatcher, snackbarSink, actionDispatcher, categoriesList, loader, coroutineScope, subtitle, 0), composer), null,
                    null, null, 0, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    p0.i.e(-192548517,
                    new FavoritesScreenContent(categoriesInteractor, loader, analytics, favoritesState, navRoute, isAuthorized, toggleFavorites, snackbarSink, actionDispatcher), composer), composer, 384,
                    12582912, 131067);
        } else {
            composer.V();
        }
        i0_2 updateScope = composer.t();
        if (updateScope != null) {
            // The stored lambda gets the caller's original changed value, not the dirty bits
            // computed here.
            updateScope.d = new ScreenContent(categoriesInteractor, preferences, analytics, authPreferences, favoritesFlow,
                    toggleFavorites, navRoute, actionDispatcher, eventDispatcher, changed);
        }
    }

    /**
     * Five parameters are passed to R8.k_2.f. firmNavigation, navRoute and actionDispatcher are
     * not.
     */
    public static final void showFavoritesScreen(FavoritesInteractor interactor, AuthContext authPreferences, ReviewAnalyticsLogger analytics, Z favoritesFlow, Q8.d_2 toggleFavorites, FirmNavigationFunction firmNavigation, NavRouteLambda navRoute, ScreenActionDispatcher actionDispatcher, h0.o_2 composer, int changed) {
        R8.k_2.f(interactor, "interactor");
        R8.k_2.f(authPreferences, "authPreferences");
        R8.k_2.f(analytics, "analytics");
        R8.k_2.f(favoritesFlow, "favoritesFlow");
        R8.k_2.f(toggleFavorites, "toggleFavorites");
        composer.d0(-145966252);
        // Bit flags recording which parameters changed since the last composition
        int dirty = changed | (composer.h(interactor) ? 4 : 2) | (composer.h(authPreferences) ? 32 : 16) | (composer.f(analytics) ? 256 : 128)
                | (composer.h(favoritesFlow) ? 2048 : 1024) | (composer.h(toggleFavorites) ? 16384 : 8192)
                | (composer.h(firmNavigation) ? 131072 : 65536) | (composer.h(navRoute) ? 1048576 : 524288) | (composer.h(actionDispatcher) ? 8388608 : 4194304);
        // 4793490 is 2+16+128+1024+8192+65536+524288+4194304, the lower marker for each of the
        // eight groups. It is matched only when all of them are set and bit 0 is clear.
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            SnackbarMessageSink snackbarSink = (SnackbarMessageSink) composer.j(SnackbarDefaults.shape);
            H.B_2 host = H.D_2.a(composer);
            // This reads the analytics group (mask 896). It is true only when that group equals
            // 256.
            boolean changedScrollPosition = (dirty & 896) == 256;
            Object scrollCallback = composer.N();
            if (changedScrollPosition || scrollCallback == h0.k_2.a) {
                // The handler refers to ReviewAnalyticsLogger.scrollFavorites with signature (I)V
                // on the analytics instance. It is rebuilt only when analytics changes or the slot
                // is empty.
                NavigationHandler handler = new NavigationHandler(1, analytics, ReviewAnalyticsLogger.class, "scrollFavorites", "scrollFavorites(I)V", 0, 15);
                composer.m0(handler);
                scrollCallback = handler;
            }
            ComposeHelpers.observeScroll(host, (Q8.c_2) (R8.h_2) scrollCallback, composer, 0);
            // favoritesFlow's group here is 1024/2048. Shifting by 9 gives 2/4, for example 2048
            // >> 9 = 4.
            h0.Z favoritesState = ed.a_2.s(favoritesFlow, composer, dirty >> 9 & 0xe);
            h0.Z isAuthorized = ed.a_2.r(((ProfileLoader) authPreferences).load(), Boolean.FALSE, composer, 48);
            // The first lambda wraps actionDispatcher in a ComposableLambda. The second is
            // FavoritesScreenContent with kind 0, which receives the host from H.D_2.a as its list
            // state.
            V.x1_2.a(null, null, p0.i.e(721391151, new ComposableLambda(16, actionDispatcher), composer), null, null, null, 0, false, null, 0.0F, 0L,
                    0L, 0L, 0L, 0L,
                    p0.i.e(515673174, new FavoritesScreenContent(interactor, host, favoritesState, analytics, firmNavigation, isAuthorized, toggleFavorites, snackbarSink, navRoute), composer), composer,
                    384, 12582912, 131067);
        } else {
            composer.V();
        }
        i0_2 updateScope = composer.t();
        if (updateScope != null) {
            // FirmPageLambda gets the original changed value and discriminator 1.
            updateScope.d = new FirmPageLambda(interactor, authPreferences, analytics, favoritesFlow, toggleFavorites, firmNavigation, navRoute, actionDispatcher, changed, 1);
        }
    }

    public static final void showDismissableSheet(Q8.a_2 dismiss, h0.o_2 composer, int changed) {
        R8.k_2.f(dismiss, "dismiss");
        composer.d0(510930077);
        // The test is false only when the low two bits are exactly 2. For example, changed = 6
        // gives 6 & 3 = 2.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // dismiss is passed both directly and inside a TutorialComposable, so the outer call
            // and its content share one action.
            J0.c_2.a(dismiss, null, p0.i.e(-75640524, new TutorialComposable(0, dismiss), composer), composer, 390, 2);
        } else {
            composer.V();
        }
        i0_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new TutorialComposable(changed, 1, dismiss);
        }
    }
}
