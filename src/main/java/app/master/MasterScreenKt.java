/*
 * Draws the master page as a composable, passes a picked master back to the calling screen, and
 * keeps the navigation argument type for Master. MasterScreen chooses the page's sections once and
 * builds a pager sized to them. It takes the page response from viewModel.reviewsPager.state when
 * that is a Success, then hands these and two padding values to PageScaffold as five content
 * lambdas. setMasterResult writes a chosen id under "master_result", and MasterResultEffect passes
 * that same key and onChanged to AppUtils.observeBackStackResult, so the two keys must stay
 * identical.
 */
package app.master;

import E.D0_2;

import h0.i0_2;

import app.auth2.AuthContext;
import app.faq.ErrorCodes;
import app.firm.ReviewLoader;
import app.firm.ui.FirmScreenLambda;
import app.firm3.FirmAnalytics;
import app.ixvenor.ArgNavType;
import app.map.compose.AppUtils;
import app.network.model.Envelope;
import app.network.model.Success;
import app.reserve.checkout.NavigationActionAdapter;
import format.NavigationReferenceAdapter;
import app.resources.ResourceProvider;
import reviews.FeedbackRoutes;
import reviews.ImageViewerLauncher;
import scaffold.PageScaffoldKt;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kz.tellavex.reserve.model.Master;

public abstract class MasterScreenKt {
    // Maps the Master type to its navigation argument type.
    public static final Map instanceCache;

    static {
        R8.C_2 masterType = R8.x_2.c(Master.class);
        ArgNavType masterNavType = new ArgNavType(2, false);
        // The map holds exactly one entry, built once when the class loads.
        instanceCache = C8.E_2.b0(new B8.k_2(masterType, masterNavType));
    }

    /**
     * changed carries the caller's flags and is handed unchanged to the restart lambda at the end,
     * while dirty adds this call's own bits for each parameter.
     */
    public static final void MasterScreen(MasterViewModel viewModel, FirmAnalytics analytics, AuthContext authPreferences,
            ReviewLoader favoriteReviewsService, NavigationReferenceAdapter sourceA, NavigationReferenceAdapter sourceB,
            NavigationActionAdapter navigationAdapter, h0.o_2 composer, int changed) {
        composer.d0(-962591861);
        // Change flags for every parameter, two bits each
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.f(analytics) ? 32 : 16)
                | (composer.h(authPreferences) ? 256 : 128)
                | (composer.h(favoriteReviewsService) ? 2048 : 1024) | (composer.h(sourceA) ? 16384 : 8192)
                | (composer.h(sourceB) ? 131072 : 65536) | (composer.h(navigationAdapter) ? 1048576 : 524288);
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            Master master = viewModel.master;
            Object sectionsValue = composer.N();
            h0.T_2 empty = h0.k_2.a;
            if (sectionsValue == empty) {
                // Built only when the stored value equals h0.k_2.a, then kept with m0. A page
                // opened for picking (params.selectable) shows just Reviews and Works, any other
                // page shows defaultSections, and a later change to selectable leaves the kept
                // list as it is.
                if (!viewModel.params.selectable) {
                    sectionsValue = MasterSection.defaultSections;
                } else {
                    sectionsValue = C8.p_2.F(new MasterSection[]{MasterSection.Reviews, MasterSection.Works});
                }
                composer.m0(sectionsValue);
            }
            List sections = (List) sectionsValue;
            Object pageCountValue = composer.N();
            if (pageCountValue == empty) {
                // Created under the same rule as the list, so the pager's count always comes from
                // the sections chosen above.
                pageCountValue = new ItemCountLambda(0, sections);
                composer.m0(pageCountValue);
            }
            J.e_2 pagerState = J.K_2.b(0, Q8.a_2.of((kotlin.jvm.functions.Function0) pageCountValue), composer, 384, 3);
            // Read for its side effect only; the value is not used
            WeakHashMap insetsHolders = D0_2.v;
            E.a0 topPadding = E.c_2.g(E.b_2.f(composer).f, composer);
            E.a0 bottomPadding = E.c_2.g(E.b_2.f(composer).e, composer);
            Object state = androidx.compose.runtime.d_2.b(viewModel.reviewsPager.state, composer, 0).getValue();
            // pageResponse stays null unless the state is a Success holding a non-null Envelope;
            // for any other state the header and body lambdas get null.
            boolean isSuccess = state instanceof Success;
            MasterPageResponse pageResponse = null;
            Success success;
            if (isSuccess) {
                success = (Success) state;
            } else {
                success = null;
            }
            if (success != null) {
                Envelope envelope = (Envelope) success.value;
                if (envelope != null) {
                    pageResponse = (MasterPageResponse) envelope.data;
                }
            }
            ResourceProvider resourceProvider = ErrorCodes.rememberResourceProvider(0, 3, composer);
            ImageViewerLauncher imageViewerLauncher = FeedbackRoutes.rememberImageViewerLauncher(composer);
            // The header and MasterScreenLambda get master and pageResponse. FirmScreenLambda and
            // MasterContentLambda share the pager and sections. Only the bottom bar gets sourceA,
            // sourceB and the bottom padding.
            PageScaffoldKt.PageScaffold(resourceProvider,
                    p0.i.e(-1822283743, new MasterHeaderLambda(navigationAdapter, topPadding, resourceProvider, master,
                            analytics, viewModel, imageViewerLauncher, pageResponse, 0), composer),
                    p0.i.e(-658702558, new MasterScreenLambda(master, pageResponse, viewModel, analytics,
                            imageViewerLauncher, resourceProvider, topPadding, 0), composer),
                    p0.i.e(504878627, new FirmScreenLambda(viewModel, pagerState, sections, 5), composer),
                    p0.i.e(1668459812, new MasterContentLambda(viewModel, resourceProvider, pagerState, analytics,
                            sections, favoriteReviewsService, authPreferences, imageViewerLauncher, 1), composer),
                    p0.i.e(-1462926299, new MasterBottomBarLambda(viewModel, analytics, sourceB, bottomPadding,
                            sourceA, navigationAdapter, 1), composer),
                    composer, 224696);
        } else {
            composer.V();
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            // Installed after both branches, so a rerun receives the original changed flags, not
            // dirty.
            scope.d = new MasterScreenLambda(viewModel, analytics, authPreferences, favoriteReviewsService, sourceA,
                    sourceB, navigationAdapter, changed);
        }
    }

    public static final void MasterResultEffect(u2.k_2 backStackEntry, Q8.c_2 onChanged, h0.o_2 composer, int changed) {
        composer.d0(-1167537949);
        int dirty;
        // A caller that supplied no flags gets them computed here. For example, with changed = 0,
        // a changed entry and an unchanged onChanged, dirty = 4 | 16 = 20, and the call below
        // receives ((20 << 3) & 0x380) | ((20 & 0xe) | 0x30) = 128 | 52 = 180.
        if ((changed & 6) == 0) {
            dirty = (composer.h(backStackEntry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onChanged) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // This key must match the one setMasterResult writes.
            AppUtils.observeBackStackResult(backStackEntry, "master_result", onChanged, composer,
                    ((dirty << 3) & 0x380) | ((dirty & 0xe) | 0x30));
        } else {
            composer.V();
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(backStackEntry, onChanged, changed, 0);
        }
    }

    /**
     * The master chosen on a master page opened to pick one: its id left under "master_result" for the
     * screen under the page, whose MasterResultEffect hands it on.
     */
    public static final void setMasterResult(androidx.navigation.NavController navController, int masterId) {
        app.navresult.NavigationResults.setResult(navController, "master_result", masterId);
    }

    public static final void addMasterRoute(u2.o_2 navController, MasterScreenData masterRoute) {
        // Every master route is passed with the same null and 6 arguments.
        u2.o_2.c(navController, masterRoute, null, 6);
    }
}
