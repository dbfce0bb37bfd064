/*
 * Builds the notifications UI with Compose: a day header whose label is today, tomorrow or a
 * formatted date, a clickable card for one notification, and the screen scaffold that hosts a top
 * bar and a content lambda. Each function opens its group on the composer and packs per-argument
 * bits into flags. It runs its body only when composer.S allows it, and otherwise calls
 * composer.V. Afterwards, if composer.t() returns a scope, its d field gets an object holding the
 * arguments and the original changed value.
 */
package notifications;

import S0.p0_2;

import V.P2_2;
import V.Q2_2;
import V.R2_2;
import V.x1_2;

import app.search.NavActions;
import app.notifications.RouteNavigator;

import analytics.Analytics;
import app.analytics.AnalyticsModule;

import app.ui.topbar.TopBarLambda;

import cards.CardRestart;

import X9.e_2;
import core.DateUtils;

import Z9.g_2;
import app.flow.StateFlowHolder;

import cards.CardComposables;

import app.flow3.q0_2;

import h0.G0_2;
import h0.S0_2;
import h0.i0_2;

import java.util.List;

import app.navigation.NavigationAction;

import resources.Strings;

import app.favorites2.FirmNavigationFunction;

import shared.SharedLambda;

public abstract class NotificationComposables {
    /**
     * Built once when the class is initialised, with key 2023110129 around a SharedLambda.
     */
    public static final p0.d_2 sharedContent;

    static {
        SharedLambda lambda = new SharedLambda(3, (byte) 0);
        sharedContent = new p0.d_2(2023110129, lambda, false);
    }

    public static final void dateHeader(app.notifications.DayItem dateState, List casedMonths, t0.p_2 modifier, h0.o_2 composer,
            int changed) {
        n9.x_2 date = dateState.date;
        composer.d0(-1454474462);
        // Each argument gets a two-bit slot: dateState adds 4 or 2 and casedMonths adds 32 or 16,
        // depending on composer.f, and 0x180 fills the modifier slot. With changed 0 and both
        // tests false, flags is 402 and flags & 0x93 is 146, so the second test given to S is
        // false. If only dateState tests true, flags is 404 and the masked value is 144, so that
        // test is true.
        int flags = changed | (composer.f(dateState) ? 4 : 2) | (composer.f(casedMonths) ? 32 : 16) | 0x180;
        t0.p_2 resultModifier;
        if (composer.S(flags & 1, (flags & 0x93) != 146)) {
            String text;
            // Today is checked first, then tomorrow, which is today in DateUtils.timeZone moved by
            // 1 through n9.y_2.c. Any other date is formatted with casedMonths.
            if (DateUtils.isToday(date)) {
                composer.b0(-1885580378);
                text = F1.f_2.C(Strings.today(), composer, 0);
                composer.p(false);
            } else {
                n9.x_2 today = td.c_2.J(n9.a_2.a, DateUtils.timeZone);
                if (date.equals(n9.y_2.c(today, 1, n9.p_2.a))) {
                    composer.b0(-1885577718);
                    text = F1.f_2.C((resources.model.M_2) Strings.tomorrow.getValue(), composer, 0);
                    composer.p(false);
                } else {
                    // Every branch opens and closes its own b0/p pair with a distinct key,
                    // including this one, which calls no composable in between.
                    composer.b0(-1885575168);
                    composer.p(false);
                    text = DateUtils.formatDate(date, casedMonths);
                }
            }
            t0.m_2 companion = t0.m_2.a;
            P2_2.b(text,
                    androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 0.0F,
                    24, 0.0F, 0.0F, 13), 0L, 0L, g1.z_2.i, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((Q2_2) composer.j(R2_2.b)).e, composer, 196608, 0, 65500);
            resultModifier = companion;
        } else {
            composer.V();
            resultModifier = modifier;
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CardRestart(changed, 1, dateState, casedMonths, resultModifier);
        }
    }

    public static final void notificationCard(app.notifications.NotificationItemState notificationState, Integer acceptReservationId,
            boolean isProcessing, List casedMonths, Q8.c_2 setAcceptReservationId, FirmNavigationFunction onPrimaryClick,
            FirmNavigationFunction onSecondaryClick, RouteNavigator onOpen, NavigationAction onNavigate, NavActions onHandle,
            t0.p_2 modifier, app.notifications.ThreeArgReference listener, h0.o_2 composer, int changed) {
        composer.d0(415829596);
        // Slots follow argument order in steps of three bits, from notificationState at 4/2 up to
        // onHandle at 536870912/268435456. Modifier and listener spill into extraFlags, where 6
        // marks the modifier slot and listener adds 32 or 16.
        int flags = changed | (composer.f(notificationState) ? 4 : 2) | (composer.f(acceptReservationId) ? 32 : 16)
                | (composer.g(isProcessing) ? 256 : 128) | (composer.f(casedMonths) ? 2048 : 1024)
                | (composer.h(setAcceptReservationId) ? 16384 : 8192) | (composer.h(onPrimaryClick) ? 131072 : 65536)
                | (composer.h(onSecondaryClick) ? 1048576 : 524288) | (composer.h(onOpen) ? 8388608 : 4194304)
                | (composer.h(onNavigate) ? 67108864 : 33554432) | (composer.h(onHandle) ? 536870912 : 268435456);
        int extraFlags = 6 | (composer.h(listener) ? 32 : 16);
        t0.p_2 resultModifier;
        // The mask keeps bit 1 and the lower bit of each slot. The test is false only when every
        // slot shows its lower bit (the sum 306783378) and listener added 16, since 6 | 16 masked
        // by 0x13 gives 18 while 6 | 32 gives 2.
        if (composer.S(flags & 1, (flags & 0x12492493) != 306783378 || (extraFlags & 0x13) != 18)) {
            S0.c0_2 clipboard = (S0.c0_2) composer.j(p0_2.r);
            app.analytics.AnalyticsTracker analytics = (app.analytics.AnalyticsTracker) composer.j(AnalyticsModule.analyticsService);
            app.notifications.Notification notification = notificationState.notification;
            app.notifications.ReminderType action = notification.type;
            boolean hasAction;
            // A notification counts as actionable when it has a type or a url, and this value is
            // also passed to clickableCard.
            if (action == null && notification.url == null) {
                hasAction = false;
            } else {
                hasAction = true;
            }
            // The masks pick the slots of notificationState, onPrimaryClick, onOpen, onNavigate
            // and onHandle, while analytics, notification and clipboard are tested directly. The
            // non-short-circuit | makes every composer.h and composer.f call run on each pass.
            boolean invalid = (flags & 0xe) == 4 | composer.h(analytics) | composer.f(notification)
                    | (flags & 0x70000) == 131072 | (flags & 0x1c00000) == 8388608
                    | (flags & 0xe000000) == 67108864 | composer.h(clipboard) | (flags & 0x70000000) == 536870912;
            // remembered click handler, rebuilt when its inputs change
            Object cached = composer.N();
            if (invalid || cached == h0.k_2.a) {
                cached = new NotificationClick(notificationState, analytics, notification, onPrimaryClick, onOpen,
                        onNavigate, clipboard, onHandle);
                composer.m0(cached);
            }
            Q8.a_2 onClick = (Q8.a_2) cached;
            M.e_2 shape = M.f_2.a(12);
            long containerColor;
            // Unseen notifications use i() of the color scheme, while seen ones take g() or f()
            // depending on j() and pass it with 0.1F to A0.u_2.c. The state value is unboxed from
            // Boolean, so null would throw NullPointerException.
            if (!(Boolean) ((G0_2) notificationState.seenState).getValue()) {
                composer.b0(1297039378);
                containerColor = ((V.J_2) composer.j(V.L_2.a)).i();
                composer.p(false);
            } else {
                composer.b0(1297102587);
                S0_2 colorScheme = V.L_2.a;
                long baseColor;
                if (((V.J_2) composer.j(colorScheme)).j()) {
                    composer.b0(1297156682);
                    baseColor = ((V.J_2) composer.j(colorScheme)).g();
                    composer.p(false);
                } else {
                    composer.b0(1297222216);
                    baseColor = ((V.J_2) composer.j(colorScheme)).f();
                    composer.p(false);
                }
                containerColor = A0.u_2.c(0.1F, baseColor);
                composer.p(false);
            }
            long contentColor = ((V.J_2) composer.j(V.L_2.a)).f();
            // The card body gets the accept-reservation values, isProcessing and listener, none of
            // which feed the click handler above.
            p0.d_2 content = p0.i.e(1840706102,
                    new NotificationCardContent(hasAction, notification, casedMonths, notificationState, listener,
                    analytics, onSecondaryClick, setAcceptReservationId, isProcessing, acceptReservationId), composer);
            t0.m_2 companion = t0.m_2.a;
            CardComposables.clickableCard(onClick, companion, hasAction, shape, containerColor, contentColor, null, 0, content,
                    composer, 817889328, 320);
            resultModifier = companion;
        } else {
            composer.V();
            resultModifier = modifier;
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NotificationCardRestart(notificationState, acceptReservationId, isProcessing, casedMonths,
                    setAcceptReservationId, onPrimaryClick, onSecondaryClick, onOpen, onNavigate, onHandle,
                    resultModifier, listener, changed);
        }
    }

    public static final void notificationsScreen(StateFlowHolder pager, q0_2 acceptReservationIdFlow,
            g_2 acceptReservationInteractor, Q8.c_2 setAcceptReservationId,
            e_2 corePreferences, app.notifications.SimpleReference topBar, app.notifications.ScreenEventDispatcher screenState,
            FirmNavigationFunction onPrimaryClick, FirmNavigationFunction onSecondaryClick, RouteNavigator onOpen,
            NavigationAction onNavigate, NavActions onHandle, app.notifications.ThreeArgReference listener, h0.o_2 composer,
            int changed) {
        composer.d0(773592594);
        int changedFlags = changed | (composer.h(pager) ? 4 : 2) | (composer.h(acceptReservationIdFlow) ? 32 : 16);
        int allFlags = changedFlags | (composer.h(acceptReservationInteractor) ? 256 : 128)
                | (composer.h(setAcceptReservationId) ? 2048 : 1024) | (composer.h(corePreferences) ? 16384 : 8192)
                | (composer.h(topBar) ? 131072 : 65536) | (composer.h(onPrimaryClick) ? 8388608 : 4194304)
                | (composer.h(onSecondaryClick) ? 67108864 : 33554432) | (composer.h(onOpen) ? 536870912 : 268435456);
        int extraFlags = (composer.h(onNavigate) ? 4 : 2) | (composer.h(onHandle) ? 32 : 16)
                | (!composer.h(listener) ? 128 : 256);
        // Slots are laid out as in notificationCard, but the mask 0x12412493 has no bits for the
        // seventh slot. onNavigate, onHandle and listener go into extraFlags, and that part
        // matches only when they show 2, 16 and 128.
        if (composer.S(allFlags & 1, (0x12412493 & allFlags) != 306259090 || (extraFlags & 0x93) != 146)) {
            // The top bar lambda wraps topBar, and the content lambda receives the flow, the
            // interactor, the store field of corePreferences and every callback.
            x1_2.a(null, null, p0.i.e(-815416019, new TopBarLambda(1, topBar), composer), null, null, null, 0, false,
                    null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    p0.i.e(2048575636,
                    new app.notifications.ContentLambda(acceptReservationIdFlow, acceptReservationInteractor,
                    corePreferences.store, pager, setAcceptReservationId, onPrimaryClick, onSecondaryClick, onOpen,
                    onNavigate, onHandle, listener, 0), composer), composer, 384, 12582912, 131067);
        } else {
            composer.V();
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.notifications.RatingScreenLambda(pager, acceptReservationIdFlow, acceptReservationInteractor,
                    setAcceptReservationId, corePreferences, topBar, screenState, onPrimaryClick, onSecondaryClick,
                    onOpen, onNavigate, onHandle, listener, changed);
        }
    }
}
