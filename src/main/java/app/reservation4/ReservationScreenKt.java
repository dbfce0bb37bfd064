/*
 * Declares the reservation route and the composable that lays out the reservation screen from
 * injected interactors, analytics and navigation callbacks, plus a helper that navigates there.
 * ReservationScreen keeps one remembered holder for nullable DateLabels. DispatchLambda gets that
 * holder, and whenever it holds a value a SearchResultsSheet is shown with a dismiss callback
 * bound to the same holder. The three content lambdas, built from DispatchLambda, ScreenContent
 * and MapScreenLambda, are handed to V.x1_2.a. A restart lambda with the original arguments is
 * registered at the end.
 */
package app.reservation4;

import app.ads.SyncSource;
import app.favorites2.FirmNavigationFunction;
import app.favorites3.ScreenContent;
import app.firm3.FirmAnalytics;
import app.flow2.FiltersInteractor;
import app.flow2.InputStateSource;
import app.flow2.LoadingValueState;
import kz.tellavex.payment.PaymentAnalytics;
import app.map.MapScreenLambda;
import app.navigation2.NavigationComposables;
import app.notifications.NavActionLambda;
import app.notifications.NavRouteLambda;
import app.reservation3.RouteActionHandler;
import app.reservation3.TipsAnalytics;
import filter.StateSetterLambda;
import format.NavigationReferenceAdapter;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import profile.api.ActionHandler;
import search.results.DateLabels;
import search.results.DispatchLambda;
import search.results.SearchResultsSheet;

public abstract class ReservationScreenKt {
    /**
     * The template lists reservation_id then cancel; navigateToReservation fills in the same two
     * names.
     */
    public static final String reservationRoute = NavigationComposables.buildRouteTemplate("reservation", C8.p_2.F(new String[]{"reservation_id", "cancel"}));

    public static final void ReservationScreen(final int reservationId, final FiltersInteractor reservationInteractor, final InputStateSource confirmPaymentRequestInteractor, final InputStateSource rejectPaymentRequestInteractor, final LoadingValueState confirmPayment, final SyncSource preferences, final TipsAnalytics analytics, final FirmAnalytics firmAnalytics, final PaymentAnalytics paymentAnalytics, final RouteActionHandler routeActionHandler, final NavigationReferenceAdapter navigationReferenceAdapter, final ActionHandler actionHandler, final Q8.c_2 navigateToFeedback, final NavActionLambda navActionLambda, final FirmNavigationFunction firmNavigationFunction, final RouteActionHandler routeActionHandler2, final Q8.a_2 navigateToSelectPaymentMethod, final Q8.c_2 navigateToReceipt, final FirmNavigationFunction firmNavigationFunction2, final NavRouteLambda navRouteLambda, final ActionHandler actionHandler2, h0.o_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(reservationInteractor, "reservationInteractor");
        Intrinsics.checkNotNullParameter(confirmPaymentRequestInteractor, "confirmPaymentRequestInteractor");
        Intrinsics.checkNotNullParameter(rejectPaymentRequestInteractor, "rejectPaymentRequestInteractor");
        Intrinsics.checkNotNullParameter(confirmPayment, "confirmPayment");
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        Intrinsics.checkNotNullParameter(firmAnalytics, "firmAnalytics");
        Intrinsics.checkNotNullParameter(paymentAnalytics, "paymentAnalytics");
        Intrinsics.checkNotNullParameter(navigateToFeedback, "navigateToFeedback");
        Intrinsics.checkNotNullParameter(navigateToSelectPaymentMethod, "navigateToSelectPaymentMethod");
        Intrinsics.checkNotNullParameter(navigateToReceipt, "navigateToReceipt");
        composer.d0(-2003361311);
        // Each argument gets a 3-bit slot in dirty, then in dirty1 and dirty2: 2 << 3k when the
        // composer check is false and 4 << 3k when it is true. For example, reservationId adds 4
        // or 2, and reservationInteractor adds 32 or 16.
        int dirty = changed | (composer.d(reservationId) ? 4 : 2);
        dirty |= composer.h(reservationInteractor) ? 32 : 16;
        dirty |= composer.h(confirmPaymentRequestInteractor) ? 256 : 128;
        dirty |= composer.h(rejectPaymentRequestInteractor) ? 2048 : 1024;
        dirty |= composer.h(confirmPayment) ? 16384 : 8192;
        dirty |= composer.h(preferences) ? 131072 : 65536;
        dirty |= composer.f(analytics) ? 1048576 : 524288;
        dirty |= composer.h(firmAnalytics) ? 8388608 : 4194304;
        dirty |= composer.h(paymentAnalytics) ? 67108864 : 33554432;
        dirty |= composer.h(routeActionHandler) ? 536870912 : 268435456;
        int dirty1 = (composer.h(navigationReferenceAdapter) ? 4 : 2) | (composer.h(actionHandler) ? 32 : 16) | (composer.h(navigateToFeedback) ? 256 : 128) | (composer.h(navActionLambda) ? 2048 : 1024) | (composer.h(firmNavigationFunction) ? 16384 : 8192) | (composer.h(routeActionHandler2) ? 131072 : 65536) | (composer.h(navigateToSelectPaymentMethod) ? 1048576 : 524288) | (composer.h(navigateToReceipt) ? 8388608 : 4194304) | (composer.h(firmNavigationFunction2) ? 67108864 : 33554432) | (composer.h(navRouteLambda) ? 536870912 : 268435456);
        int dirty2 = !composer.h(actionHandler2) ? 2 : 4;
        // The mask 0x12492493 keeps bit 0 and the lower bit of each slot, and 306783378 is that
        // mask without bit 0. So the second argument to S is true unless bit 0 is clear and every
        // slot shows its lower bit. For example, a true check for analytics puts 1048576 in place
        // of 524288, bit 19 goes missing and the comparison differs.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 3) != 2)) {
            Object objN = composer.N();
            h0.T_2 empty = h0.k_2.a;
            // When N returns the h0.k_2.a marker, a new holder starting at null is created and
            // handed to m0; otherwise the holder returned by N is used.
            if (objN == empty) {
                objN = androidx.compose.runtime.d_2.j(null);
                composer.m0(objN);
            }
            h0.Z dateLabelsState = (h0.Z) objN;
            // The sheet is composed only while the holder has a value. Both branches open a group
            // with their own key and share the p(false) below.
            if (((DateLabels) dateLabelsState.getValue()) != null) {
                composer.b0(729949315);
                Object objN2 = composer.N();
                if (objN2 == empty) {
                    // The labels are read from the holder only when this slot is empty; after
                    // that, the stored labels are passed on.
                    objN2 = (DateLabels) dateLabelsState.getValue();
                    Intrinsics.checkNotNull(objN2);
                    composer.m0(objN2);
                }
                DateLabels dateLabels = (DateLabels) objN2;
                Object objN3 = composer.N();
                if (objN3 == empty) {
                    // A dismiss callback bound to the same holder that drives the check above.
                    objN3 = new StateSetterLambda(dateLabelsState, 6);
                    composer.m0(objN3);
                }
                Q8.a_2 onDismiss = (Q8.a_2) objN3;
                // Shifting by 12 moves the preferences slot (bits 16-18) to bits 4-6 (0x70) and
                // the analytics slot (bits 19-21) to bits 7-9 (0x380). These are the slots of
                // show's second and third arguments, and 0xc06 sets fixed bits in its first and
                // fourth slots.
                int shifted = dirty >> 12;
                SearchResultsSheet.show(onDismiss, preferences, analytics, dateLabels, composer, shifted & 0x70 | 0xc06 | shifted & 0x380);
            } else {
                composer.b0(715774689);
            }
            composer.p(false);
            // DispatchLambda is the only one of the three content lambdas given dateLabelsState.
            // ScreenContent receives actionHandler2 as the method reference b.
            V.x1_2.a(null, null, p0.i.e(-230945348, new DispatchLambda(actionHandler, reservationId, reservationInteractor, analytics, dateLabelsState), composer),
                    p0.i.e(-1416020517, new ScreenContent(reservationInteractor, confirmPayment, analytics, navigateToFeedback, navActionLambda, navigationReferenceAdapter, routeActionHandler, paymentAnalytics, (ActionHandler & java.io.Serializable) actionHandler2::b, 8), composer),
                    null, null, 0, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    p0.i.e(1601186019, new MapScreenLambda(reservationInteractor, firmAnalytics, firmNavigationFunction, analytics, routeActionHandler2, navigateToReceipt, firmNavigationFunction2, confirmPaymentRequestInteractor, rejectPaymentRequestInteractor, navRouteLambda, paymentAnalytics, actionHandler2, navigateToSelectPaymentMethod, preferences, navigateToFeedback), composer),
                    composer, 3456, 12582912, 131059);
        } else {
            // Taken when S returns false; none of the body above runs on that pass.
            composer.V();
        }
        h0.i0_2 scopeUpdate = composer.t();
        // No restart lambda is registered when t returns null. The lambda gets changed as it was
        // received, not the computed dirty bits.
        if (scopeUpdate != null) {
            // Restarts this composable on recomposition with the same arguments
            scopeUpdate.d = new ReservationScreenRestartLambda(reservationId, reservationInteractor, confirmPaymentRequestInteractor, rejectPaymentRequestInteractor, confirmPayment, preferences, analytics, firmAnalytics, paymentAnalytics, routeActionHandler, navigationReferenceAdapter, actionHandler, navigateToFeedback, navActionLambda, firmNavigationFunction, routeActionHandler2, navigateToSelectPaymentMethod, navigateToReceipt, firmNavigationFunction2, navRouteLambda, actionHandler2, changed);
        }
    }

    public static final void navigateToReservation(u2.o_2 navController, int reservationId, u2.F_2 dialogKey) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        // Always passes cancel as false; dialogKey and 4 go straight to u2.o_2.d.
        u2.o_2.d(navController, NavigationComposables.buildRouteWithValues("reservation", C8.p_2.F(new Pair[]{new Pair<>("reservation_id", Integer.valueOf(reservationId)), new Pair<>("cancel", Boolean.FALSE)})), dialogKey, 4);
    }
}
