/*
 * Supplies two composable content bodies behind one Function4, picked by lambdaId: case 0 draws
 * one row of a lazy schedule list, and any other id draws one page of a calendar pager. The
 * captured fields are cast to different types per case, so their names do not give their types; in
 * the pager case, for instance, items holds a ScreenModel and categories a D0_2. Every branch
 * pairs a b0 call carrying a fixed key with a p(false) call, and in the branches that throw,
 * p(false) runs before the throw.
 */
package app.notifications;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.pager.PagerScope;
import app.actions.ActionHandler;
import app.address.AddressViewModel;
import app.calendar.CalendarState;
import app.calendar.CalendarTab;
import app.callbacks.ListCallbacks;
import app.gridpage.GridPage;
import app.listpage.ListPage;
import app.menu.MenuState;
import app.navigation.NavActionHolder;
import app.search.NavActions;
import app.valvivik.OpenReservationFunction;
import app.reserve.checkout.NavActionRef;
import app.screen.ScreenModel;
import h0.R0_2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import w.D0_2;

public final class ScreenContentLambda2 implements Function4 {
    // Selects which of the merged lambda bodies runs.
    public final int lambdaId;
    public final Object items;
    public final Object categories;
    public final Object onItemClick;
    public final Object reservationAction;
    public final Object detailAction;
    public final Object firmAction;
    public final Object extraAction;
    public final Function1 linkAction;
    public final Object itemCallback;
    public final Object itemState;
    public final Object selectedIdState;
    public final Object highlightState;

    public ScreenContentLambda2(Object items, Object categories, Object onItemClick, Object reservationAction,
            Object detailAction, Object firmAction, Object extraAction, Function1 linkAction, Object itemCallback,
            Object itemState, Object selectedIdState, Object highlightState, int lambdaId) {
        this.lambdaId = lambdaId;
        this.items = items;
        this.categories = categories;
        this.onItemClick = onItemClick;
        this.reservationAction = reservationAction;
        this.detailAction = detailAction;
        this.firmAction = firmAction;
        this.extraAction = extraAction;
        this.linkAction = linkAction;
        this.itemCallback = itemCallback;
        this.itemState = itemState;
        this.selectedIdState = selectedIdState;
        this.highlightState = highlightState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        switch (lambdaId) {
            // Row body for a LazyItemScope: p1 is the row index, p2 the composer and p3 the
            // changed flags.
            case 0: {
                A2.e_2 itemProvider = (A2.e_2) this.items;
                List categories = (List) this.categories;
                Function1 onItemClick = (Function1) this.onItemClick;
                app.favorites2.FirmNavigationFunction reservations = (app.favorites2.FirmNavigationFunction) this.reservationAction;
                app.favorites2.FirmNavigationFunction firmNavigator = (app.favorites2.FirmNavigationFunction) this.detailAction;
                RouteNavigator serviceNavigator = (RouteNavigator) this.firmAction;
                app.navigation.NavigationAction pagerFlags = (app.navigation.NavigationAction) this.extraAction;
                NavActions appNavigator = (NavActions) this.linkAction;
                ThreeArgReference lazyState = (ThreeArgReference) this.itemCallback;
                h0.Z stateHolder = (h0.Z) this.itemState;
                R0_2 stateSuccess = (R0_2) this.selectedIdState;
                R0_2 stateError = (R0_2) this.highlightState;
                LazyItemScope $this$items = (LazyItemScope) p0;
                int index = (Integer) p1;
                h0.o_2 $composer = (h0.o_2) p2;
                int $changed = (Integer) p3;
                Intrinsics.checkNotNullParameter($this$items, "$this$items");
                // When neither bit 16 nor bit 32 is set in $changed, exactly one of them is added
                // from $composer.d(index): 32 when it returns true, 16 otherwise.
                if (($changed & 48) == 0) {
                    $changed |= $composer.d(index) ? 32 : 16;
                }
                // The row renders only when $composer.S returns true for bit 1 and for whether the
                // bits masked by 145 differ from 144; otherwise only $composer.V() runs.
                if (!$composer.S($changed & 1, ($changed & 145) != 144)) {
                    $composer.V();
                } else {
                    // The row's item comes from itemProvider.b(index). A DayItem draws a date
                    // header, a NotificationItemState draws a card, a null item draws nothing, and
                    // any other value throws NoWhenBranchMatchedException.
                    ScheduleItem it = (ScheduleItem) itemProvider.b(index);
                    if (it instanceof DayItem) {
                        $composer.b0(470956865);
                        notifications.NotificationComposables.dateHeader((DayItem) it, categories, null, $composer, 0);
                        $composer.p(false);
                    } else {
                        if (!(it instanceof NotificationItemState)) {
                            if (it == null) {
                                $composer.b0(1716343882);
                                $composer.p(false);
                            } else {
                                $composer.b0(470956025);
                                $composer.p(false);
                                throw new NoWhenBranchMatchedException();
                            }
                        } else {
                            $composer.b0(1714986795);
                            boolean changed = $composer.h(it);
                            Object rememberedValue = $composer.N();
                            // The MinimumValueUpdater is rebuilt only when $composer.h(it) returns
                            // true or the stored value is still the h0.k_2.a marker, and is then
                            // stored with m0. The stored value is handed with the item to
                            // h0.b_2.f.
                            if (changed || rememberedValue == h0.k_2.a) {
                                rememberedValue = new MinimumValueUpdater((NotificationItemState) it, stateHolder, null);
                                $composer.m0(rememberedValue);
                            }
                            h0.b_2.f((Function2) rememberedValue, $composer, it);
                            // The card gets the current selected id and highlight flag read from
                            // the two R0_2 states, and onItemClick wrapped by Q8.c_2.of.
                            notifications.NotificationComposables.notificationCard((NotificationItemState) it, (Integer) stateSuccess.getValue(),
                                    (Boolean) stateError.getValue(), categories, Q8.c_2.of(onItemClick), reservations, firmNavigator,
                                    serviceNavigator, pagerFlags, appNavigator, null, lazyState, $composer, 0);
                            $composer.p(false);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Pager page body: p0 is the PagerScope, p1 the page number and p2 the composer.
                ScreenModel schedulers = (ScreenModel) this.items;
                D0_2 viewType = (D0_2) this.categories;
                MenuState menu = (MenuState) this.onItemClick;
                CalendarState calendar = (CalendarState) this.reservationAction;
                ActionHandler destination = (ActionHandler) this.detailAction;
                E.a0 navigator = (E.a0) this.firmAction;
                q9.s_2 args = (q9.s_2) this.extraAction;
                OpenReservationFunction strings = (OpenReservationFunction) this.linkAction;
                ListCallbacks firm = (ListCallbacks) this.itemCallback;
                NavActionRef visitsViewModel = (NavActionRef) this.itemState;
                AddressViewModel addressViewModel = (AddressViewModel) this.selectedIdState;
                G.z_2 reservationViewModel = (G.z_2) this.highlightState;
                PagerScope pickerState = (PagerScope) p0;
                int page = (Integer) p1;
                h0.o_2 $composer2 = (h0.o_2) p2;
                Intrinsics.checkNotNullParameter(pickerState, "$this$HorizontalPager");
                // The page number indexes CalendarTab.entries, so a page outside that range throws
                // IndexOutOfBoundsException. Ordinal 0 draws ListPage.Content, ordinal 1 draws
                // GridPage.Content, and any other ordinal throws NoWhenBranchMatchedException.
                int ordinal = ((CalendarTab) CalendarTab.entries.get(page)).ordinal();
                if (ordinal == 0) {
                    // ListPage takes eleven captured values plus a null fourth argument. GridPage
                    // takes five, including reservationViewModel, which ListPage does not receive.
                    $composer2.b0(275716718);
                    ListPage.Content(schedulers, viewType, menu, null, calendar, destination, navigator, args, strings,
                            firm, visitsViewModel, addressViewModel, $composer2, 262152);
                    $composer2.p(false);
                } else if (ordinal != 1) {
                    $composer2.b0(424533972);
                    $composer2.p(false);
                    throw new NoWhenBranchMatchedException();
                } else {
                    $composer2.b0(276555950);
                    GridPage.Content(schedulers, reservationViewModel, menu, calendar, navigator, $composer2, 8);
                    $composer2.p(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
