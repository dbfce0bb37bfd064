/*
 * Builds the firm page and registers its navigation route. FirmScreen collects the view model's
 * outcome and list flows and derives the sections the loaded firm shows. It keeps objects across
 * passes through the composer: each one is taken from N and is rebuilt and handed to m0 only when
 * N returns h0.k_2.a or a check on its input is true. The section list, two c9.A_2 values, a
 * FilterViewModel and a derived state kept this way feed five content lambdas inside
 * Defaults.Layout.
 */
package app.firm3;

import app.account.ui.AccountScreenLambda;
import app.auth2.AuthContext;
import app.cache.FirmNavigator;
import app.errors.ErrorCodes;
import app.favorites.FavoritesManager;
import app.favorites2.FirmNavigationFunction;
import app.favorites3.ScreenContent;
import app.filter3.FilterViewModel;
import app.firm.ReviewLoader;
import app.firm.args.FirmArgsViewModel;
import app.flow2.ReviewFlag;
import format.NavigationReferenceAdapter;
import app.layout.Defaults;
import app.master.ItemCountLambda;
import app.master.ProgressAlphaLambda;
import app.navigation2.NavigationComposables;
import app.ui.search.NavigationConfig;
import app.reservation5.CalendarMasterLogger;
import app.reservation7.ParcelableNavType;
import app.reserve.checkout.NavigationActionAdapter;
import app.resources.ResourceProvider;
import app.snackbar.SnackbarDefaults;
import app.snackbar.SnackbarMessageSink;
import app.state.StateHelpers;

import db.ui.ComposeSwitchLambda;

import E.D0_2;

import h0.R0_2;

import kz.tellavex.reserve.firm.FirmArgs;
import kz.tellavex.reserve.model.FirmPageResponse;
import kz.tellavex.reserve.model.firm.Firm;

import java.util.List;
import java.util.WeakHashMap;

import app.network.model.Envelope;
import app.network.model.Outcome;
import app.network.model.Success;

public abstract class FirmScreenKt
{
    /**
     * Nav type shared with putFirmArgs for the argument of the "firm" route; it is built once when
     * the class loads.
     */
    public static final ParcelableNavType firmArgType = new ParcelableNavType(2, false);

    public static final void FirmScreen(FirmArgsViewModel viewModel, FirmAnalytics firmAnalytics, CalendarMasterLogger calendarMasterLogger, AuthContext authContext, FirmNavigator firmNavigator, FavoritesManager favoritesManager, ReviewLoader reviewLoader, NavigationReferenceAdapter listNavigation, NavigationActionAdapter navigationAction, FirmNavigationFunction firmNavigation, NavigationReferenceAdapter mapNavigation, Q8.a_2 navigateToAllReviews, Q8.d_2 navigateToMap, NavigationReferenceAdapter backNavigation, NavigationActionAdapter checkoutNavigation, h0.o_2 composer, int i) {
        R8.k_2.f(viewModel, "viewModel");
        ReviewFlag sourceFlow = viewModel.sourceFlow;

        R8.k_2.f(firmAnalytics, "analytics");
        R8.k_2.f(calendarMasterLogger, "reserveAnalytics");
        R8.k_2.f(authContext, "authPreferences");
        R8.k_2.f(firmNavigator, "profilePreferences");
        R8.k_2.f(favoritesManager, "favoritesService");
        R8.k_2.f(reviewLoader, "favoriteReviewsService");
        R8.k_2.f(navigateToAllReviews, "navigateToAllReviews");
        R8.k_2.f(navigateToMap, "navigateToMap");
        composer.d0(1722366822);
        // Change flags of the parameters, two bits each
        int i2 = i | (composer.h(viewModel) ? 4 : 2) | (composer.f(firmAnalytics) ? 32 : 16) | (composer.h(calendarMasterLogger) ? 256 : 128) | (composer.h(authContext) ? 2048 : 1024) | (composer.h(firmNavigator) ? 16384 : 8192) | (composer.h(favoritesManager) ? 131072 : 65536) | (composer.h(reviewLoader) ? 1048576 : 524288) | (composer.h(listNavigation) ? 8388608 : 4194304) | (composer.h(navigationAction) ? 67108864 : 33554432) | (composer.h(firmNavigation) ? 536870912 : 268435456);

        // Second word for the last five parameters, laid out like the first: parameter k owns bits
        // 1+3k to 3+3k and gets 2 or 4 shifted into that slot. No caller bits are added here, so
        // bit 0 and the top bit of every slot stay clear.
        int i4 = (composer.h(mapNavigation) ? 4 : 2) | (composer.h(navigateToAllReviews) ? 32 : 16) | (composer.h(navigateToMap) ? 256 : 128) | (composer.h(backNavigation) ? 2048 : 1024) | (composer.h(checkoutNavigation) ? 16384 : 8192);

        // 306783379 keeps bit 0 and the lowest bit of all ten slots, and 306783378 is the same
        // mask without bit 0; 9363 and 9362 do this for five slots. The second argument to S is
        // true when bit 0 of i is set or any parameter got its larger value. For example,
        // firmAnalytics giving 32 instead of 16 leaves bit 4 clear, so the masked word differs,
        // unless i set bit 4 itself.
        if (composer.S(i2 & 1, (i2 & 306783379) != 306783378 || (i4 & 9363) != 9362))
        {
            SnackbarMessageSink snackbarManager = (SnackbarMessageSink) composer.j(SnackbarDefaults.LocalSnackbarMessageSink);

            h0.Z flowLifecycleAware = StateHelpers.collectAsState(sourceFlow.outcomeFlow, composer, 0);
            h0.Z flowLifecycleAware2 = StateHelpers.collectAsState(sourceFlow.listFlow, composer, 0);

            // The section list is recomputed only when this check on the current outcome returns
            // true or N returns h0.k_2.a; otherwise the value N returns is reused.
            boolean outcomeChanged = composer.f((Outcome) flowLifecycleAware.getValue());
            Object groupId = composer.N();
            C8.w_2 emptyList = C8.w_2.a;
            h0.T_2 composerEmpty = h0.k_2.a;
            FirmPageResponse firmResponse;

            // Sections shown for the loaded firm page
            if (outcomeChanged || groupId == composerEmpty)
            {
                Outcome outcome3 = (Outcome) flowLifecycleAware.getValue();

                // Any non-Success outcome, and also a Success whose envelope data is null, ends
                // with the shared empty list C8.w_2.a.
                if (!(outcome3 instanceof Success)) {
                    firmResponse = null;
                }
                else {
                    firmResponse = (FirmPageResponse) ((Envelope) ((Success) outcome3).value).data;
                }

                if (firmResponse == null) {
                    groupId = emptyList;
                } else {
                    Firm firm = firmResponse.firm;
                    // The order is fixed: Services and Reviews always, Discounts when
                    // hasDiscounts, About unless the response hides it, and Staff and Works unless
                    // the firm hides masters or portfolio. For example, discounts on, about
                    // hidden, masters shown and portfolio hidden gives Services, Discounts, Staff,
                    // Reviews.
                    var arrayListUtilsKt = C8.p_2.k();
                    arrayListUtilsKt.add(FirmSection.Services);

                    if (firmResponse.hasDiscounts) {
                        arrayListUtilsKt.add(FirmSection.Discounts);
                    }
                    if (!firmResponse.isAboutHidden) {
                        arrayListUtilsKt.add(FirmSection.About);
                    }
                    if (!firm.isMastersHidden) {
                        arrayListUtilsKt.add(FirmSection.Staff);
                    }
                    arrayListUtilsKt.add(FirmSection.Reviews);
                    if (!firm.isPortfolioHidden) {
                        arrayListUtilsKt.add(FirmSection.Works);
                    }
                    groupId = C8.p_2.i(arrayListUtilsKt);
                }
                composer.m0(groupId);
            }
            List sectionsList = (List) groupId;

            Object groupId2 = composer.N();
            // Created from h0.b_2.l only on the first pass and reused after that; this one is
            // handed to the local FirmPageLambda.
            if (groupId2 == composerEmpty)
            {
                groupId2 = h0.b_2.l(composer);
                composer.m0(groupId2);
            }
            c9.A_2 coroutineScope = (c9.A_2) groupId2;

            boolean z2 = composer.f(sectionsList);
            Object groupId4 = composer.N();

            // ItemCountLambda captures the current sectionsList, so it is replaced whenever the
            // check on the list returns true.
            if (z2 || groupId4 == composerEmpty)
            {
                groupId4 = new ItemCountLambda(4, sectionsList);
                composer.m0(groupId4);
            }
            // The same state object goes to ComposeSwitchLambda, AccountScreenLambda and the local
            // FirmPageLambda, so all three work on one instance.
            J.e_2 state = J.K_2.b(0, Q8.a_2.of((kotlin.jvm.functions.Function0) groupId4), composer, 0, 3);

            WeakHashMap insetsMap = D0_2.v;
            // modifier2 comes from field f and goes to ScreenContent; modifier3 comes from field e
            // and goes to AccountScreenLambda and the local FirmPageLambda.
            E.a0 modifier2 = E.c_2.g(E.b_2.f(composer).f, composer);
            E.a0 modifier3 = E.c_2.g(E.b_2.f(composer).e, composer);

            Object groupId5 = composer.N();
            if ((composerEmpty == groupId5)) {
                groupId5 = h0.b_2.l(composer);
                composer.m0(groupId5);
            }
            c9.A_2 coroutineScope2 = (c9.A_2) groupId5;
            // The FilterViewModel is rebuilt when the check on coroutineScope2 is true, when the
            // viewModel slot of i2 (bits 1 to 3) is exactly 4, or when bit 3 is set and the check
            // on viewModel is true. Bit 3 is only ever set by the caller's i.
            boolean z3 = composer.f(coroutineScope2) | ((i2 & 14) == 4 || (i2 & 8) != 0 && composer.f(viewModel));

            Object groupId6 = composer.N();
            if (z3 || groupId6 == composerEmpty) {
                // Ties the filter to this page through sourceFlow, the search query, the firm id
                // and "from_firm". It runs on coroutineScope2, a separate c9.A_2 from
                // coroutineScope.
                FilterViewModel filterModel = new FilterViewModel(viewModel.sourceFlow, new ReviewScope(0), new ReviewScope(1), new ReviewScope(2), Q8.c_2.of(new NavigationConfig(27)), emptyList, viewModel.args.searchQuery, viewModel.firm.firmId, null, "from_firm", calendarMasterLogger, coroutineScope2);
                composer.m0(filterModel);
                groupId6 = filterModel;
            }
            FilterViewModel filterViewModel = (FilterViewModel) groupId6;

            ResourceProvider provider = ErrorCodes.rememberResources(0, 3, composer);
            Object groupId7 = composer.N();
            if (groupId7 == composerEmpty) {
                // Created only when nothing is stored yet, so it keeps the provider from the first
                // pass for every later pass.
                groupId7 = androidx.compose.runtime.d_2.d(new ProgressAlphaLambda(provider, 1));
                composer.m0(groupId7);
            }
            R0_2 derivedState = (R0_2) groupId7;

            // Five slots, each wrapped by p0.i.e with its own key. The second is
            // app.master.FirmPageLambda, while the fifth is this package's FirmPageLambda, created
            // with the trailing argument 1.
            Defaults.Layout(provider,
                    p0.i.e(-317554564, new ScreenContent(modifier2, checkoutNavigation, derivedState, viewModel, firmAnalytics, favoritesManager, firmNavigator, navigationAction, snackbarManager), composer),
                    p0.i.e(-2064572355, new app.master.FirmPageLambda(viewModel, provider, firmAnalytics, snackbarManager, navigateToMap, navigateToAllReviews, flowLifecycleAware2, derivedState), composer),
                    p0.i.e(483377150, new ComposeSwitchLambda(flowLifecycleAware, sectionsList, state, 27), composer),
                    p0.i.e(-1263640641,
                            new AccountScreenLambda(viewModel, provider, modifier3, favoritesManager, state, firmAnalytics, sectionsList, firmNavigation, filterViewModel, backNavigation, mapNavigation, reviewLoader, authContext, navigateToAllReviews),
                            composer),
                    p0.i.e(1284308864, new FirmPageLambda(filterViewModel, firmAnalytics, viewModel, listNavigation, state, coroutineScope, modifier3, flowLifecycleAware, flowLifecycleAware2, 1), composer),
                    composer,
                    224696);
        } else {
            composer.V();
        }

        // Runs after both branches: when t returns an object, its field d gets a FirmPageHost
        // holding every argument of this call, including i.
        h0.i0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new FirmPageHost(viewModel, firmAnalytics, calendarMasterLogger, authContext, firmNavigator, favoritesManager, reviewLoader, listNavigation, navigationAction, firmNavigation, mapNavigation, navigateToAllReviews, navigateToMap, backNavigation, checkoutNavigation, i);
        }
    }

    /**
     * Pairs firmArgs with the "firm" route through NavigationComposables.composableWithArgument,
     * using the shared firmArgType instance on every call.
     */
    public static void putFirmArgs(u2.o_2 navController, FirmArgs firmArgs)
    {
        R8.k_2.f(navController, "<this>");
        R8.k_2.f(firmArgs, "firmArgs");
        NavigationComposables.composableWithArgument(navController, "firm", firmArgs, u2.M_2.of(firmArgType), null);
    }
}
