/*
 * Composes the reservations screen. reservationPage wraps the tab-selection callback in a
 * TrackingLambdas and hands it, with the back-stack entry, to ScreenContent.trackScreen under the
 * name "reservation_page". reservationScreen keeps a coroutine scope object and logs page changes
 * through ReservationTabCallbacks variant 2. It then passes the pager state, the ReservationTab
 * entries and every navigation callback into x1_2.a as two slots, a TabRowLambdas and a
 * ScreenContent. Both methods build dirty bits from the composer's change checks and run their
 * body only when composer.S returns true. Afterwards, when composer.t() returns a scope, they
 * store in it a restart object carrying their original arguments.
 */
package app.reservation3;

import V.x1_2;

import app.search.NavCallbackAction;

import app.map.FirmRepository;
import app.favorites2.FirmNavigationFunction;

import firmtabs.TabRowLambdas;

import h0.T_2;
import h0.i0_2;

import app.navigation.NavigationDispatcher;

import app.navigation.NavigationAction;

import pager.PagerEffects;

import recompose.RestartLambdas;

import routes.RouteBuilder;

import screens.ReservationScreenRestart;

import tracking.TrackingLambdas;

import app.reservation3.ScreenContent;

public abstract class ReservationScreens {
    /**
     * The "type" placeholder is the key that ReservationTabsContent variant 1 reads back from the
     * entry's arguments and passes to ReservationTab.valueOf, so whatever fills it must be a
     * ReservationTab name.
     */
    public static final String route = RouteBuilder.build("reservations", C8.p_2.E("type"));

    public static final void reservationPage(u2.k_2 backStackEntry, Q8.c_2 onTabSelected, h0.o_2 composer, int changed) {
        composer.d0(-820678529);
        int dirty;
        // Bits 1 to 3 of changed form the back-stack entry's field. The entry is checked here only
        // when the caller left both bits of 6 clear, giving 4 when composer.h reports a change and
        // 2 when not; for example, changed 0 with a changed entry gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = (composer.h(backStackEntry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4 to 6 hold the callback's field in the same way: 32 for changed, 16 for unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onTabSelected) ? 32 : 16;
        }
        int unchangedFlag = 0;
        // 0x13 keeps bit 0 and the low bit of each field, and it equals 18 only when both fields
        // read unchanged (2 and 16) and bit 0 is clear; dirty 18 makes the second argument false,
        // while dirty 4|16 = 20 makes it true.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // callbackChanged is 1 only when the callback field reads exactly 32; with any other
            // value the stored TrackingLambdas is kept unless the slot holds the h0.k_2.a
            // sentinel.
            int callbackChanged = (dirty & 0x70) == 32 ? 1 : unchangedFlag;
            Object onResult = composer.N();
            if (callbackChanged != 0 || onResult == h0.k_2.a) {
                onResult = new TrackingLambdas(8, onTabSelected);
                composer.m0(onResult);
            }
            // Only the entry's field (dirty & 0xe) is forwarded; 0x30 fills the field of the
            // second argument, the constant screen name.
            ScreenContent.trackScreen(backStackEntry, "reservation_page", (Q8.c_2) onResult, composer, dirty & 0xe | 0x30);
        } else {
            composer.V();
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            // Gets the original changed rather than dirty, so a rerun recomputes the bits from
            // fresh checks.
            scope.d = new RestartLambdas(backStackEntry, onTabSelected, changed, 7);
        }
    }

    public static final void reservationScreen(J.G_2 pagerState, PaymentsViewModel viewModel,
            FirmNavigationFunction frequentNavigation, FirmRepository firmRepository, NavigationAction reservationHandler,
            NavCallbackAction eventHandler, FirmNavigationFunction reservationNavigation,
            NavigationDispatcher sheetHandler, ReservationCallback reservationCallback,
            FirmNavigationFunction historyNavigation, FirmNavigationFunction historySecondaryNavigation, h0.o_2 composer,
            int changed) {
        composer.d0(622153743);
        // Each of the ten parameters takes a three-bit field starting at bit 1, set to the field's
        // upper value when its check reports a change and the lower one otherwise. pagerState is
        // checked with composer.f and the rest with composer.h. Bits from changed are ORed in, so
        // a caller can force a field.
        int dirty = changed | (composer.f(pagerState) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16)
                | (composer.h(frequentNavigation) ? 256 : 128) | (composer.h(firmRepository) ? 2048 : 1024)
                | (composer.h(reservationHandler) ? 16384 : 8192) | (composer.h(eventHandler) ? 131072 : 65536)
                | (composer.h(reservationNavigation) ? 1048576 : 524288)
                | (composer.h(sheetHandler) ? 8388608 : 4194304)
                | (composer.h(reservationCallback) ? 67108864 : 33554432)
                | (composer.h(historyNavigation) ? 536870912 : 268435456);
        // The eleventh parameter has no room left in dirty, so its field goes in a separate
        // dirtyLast: 4 for changed, 2 for unchanged.
        int dirtyLast = !composer.h(historySecondaryNavigation) ? 2 : 4;
        // 0x12492493 keeps bit 0 and the low bit of every field, and 306783378 is 0x12492492, the
        // sum of the ten unchanged values 2, 16, 128 and so on up to 268435456. The second
        // argument is false only when all eleven parameters read unchanged and bit 0 is clear; one
        // changed viewModel (32 instead of 16) makes it true.
        if (composer.S(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirtyLast & 3) != 2)) {
            Object scopeObject = composer.N();
            T_2 empty = h0.k_2.a;
            // With no input check, the first object from h0.b_2.l stays in the slot and is reused
            // as coroutineScope on every later pass; TabRowLambdas receives it.
            if (scopeObject == empty) {
                scopeObject = h0.b_2.l(composer);
                composer.m0(scopeObject);
            }
            c9.A_2 coroutineScope = (c9.A_2) scopeObject;
            I8.b_2 entries = ReservationTab.entries;
            boolean viewModelChanged = composer.h(viewModel);
            Object onPageChanged = composer.N();
            // Rebuilt only for a different view model, so page changes are always logged through
            // the current view model's paymentsRepository.
            if (viewModelChanged || onPageChanged == empty) {
                onPageChanged = new ReservationTabCallbacks(viewModel, 2);
                composer.m0(onPageChanged);
            }
            PagerEffects.onPageChanged(pagerState, (Q8.c_2) onPageChanged, composer, dirty & 0xe);
            // The tab row and the page content are each wrapped through p0.i.e with their own
            // constant key, and both capture the same pagerState and entries.
            x1_2.a(null, null, p0.i.e(1543293780, new TabRowLambdas(pagerState, entries, coroutineScope, 3), composer),
                    null, null, null, 0, false, null,
                    0.0F, 0L, 0L, 0L, 0L, 0L,
                    p0.i.e(1917372365, new ScreenContent(pagerState, entries, viewModel,
                            reservationNavigation, reservationHandler, firmRepository, frequentNavigation,
                            sheetHandler, reservationCallback, eventHandler, historyNavigation,
                            historySecondaryNavigation), composer), composer, 384,
                    12582912, 131067);
        } else {
            composer.V();
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            // Holds every argument plus the original changed, the same set the body uses.
            scope.d = new ReservationScreenRestart(pagerState, viewModel, frequentNavigation, firmRepository,
                    reservationHandler, eventHandler, reservationNavigation, sheetHandler, reservationCallback,
                    historyNavigation, historySecondaryNavigation, changed);
        }
    }
}
