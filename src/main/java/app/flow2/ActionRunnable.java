/*
 * Packs many small UI callbacks into one zero-argument callable. The constructor captures a kind
 * number and two objects, and invoke casts the objects to the types that kind expects and runs the
 * matching branch. Most branches log an analytics event and then run a navigation or screen
 * action. Others update mutable UI state, close sheets, hand tasks to a coroutine scope or forward
 * fields to a callback. Branches 6, 7 and 23 return a computed value (a File, the result of F_2.d,
 * a path string) instead of Unit, so callers must pair each kind with objects of the right types.
 */
package app.flow2;

import A0.F_2;

import kotlin.Pair;
import kotlin.Unit;

import J.G_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import S0.c0_2;

import android.content.Context;

import app.analytics.AnalyticsTracker;
import app.analytics.EventTracker;

import app.catalog.CatalogItem;

import app.details.DetailsRoute;

import app.filters.HistoryFilters;

import kotlin.jvm.functions.Function1;

import app.giftcards.api.GiftCardAnalytics;

import app.history.HistoryAction;
import app.history.HistoryAnalytics;
import app.history.HistoryViewModel;

import app.home.HomeAnalytics;
import app.home.HomeAnalyticsTracker;
import app.home.HomeRefresher;
import app.home.HomeSheets;
import app.home.ScreenAction;
import app.home.ui.SearchCallback;

import app.list.ScrollToTopTask;

import feedback.bottomsheet.FeedbackBottomSheetRoute;

import app.reserve.checkout.NavActionRef;

import app.map.MapState;

import app.navigation.NavigationAction;
import app.navigation.NavigationArgAction;

import app.notifications.NavRouteLambda;

import app.reservation.ExpandableState;
import app.reservation4.ReservationPaymentState;
import app.reservation4.ReservationViewModel;

import app.search.SearchController;
import app.search.SearchState;

import app.sheets.SheetCloseAction;

import app.shortcuts.RefreshTask;
import app.shortcuts.SearchRequest;
import app.shortcuts.SearchShortcut;

import c9.C_2;

import app.flow3.s0_2;

import h0.MutableState;
import h0.State;

import i8.I_2;

import java.io.File;
import java.util.ArrayList;

import kz.tellavex.home.model.Suggestion;

import flow.D_2;

/* Runs one of several small actions, chosen by kind, on the two captured values. */
public final class ActionRunnable implements Q8.a_2 {
    /**
     * Chooses the branch in invoke: 0 to 28 have their own cases, and every other value falls to
     * the default, which treats the objects as a search callback and a shortcut.
     */
    public final int kind;
    /**
     * The types of first and second depend on kind; a pair that does not match the casts for that
     * kind makes invoke throw ClassCastException.
     */
    public final Object first;
    public final Object second;

    /**
     * Arguments come in the order first, kind, second, not in the order the fields are declared.
     */
    public ActionRunnable(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Function0's invoke under the shortened name (Q8.a_2.b). */
    @Override
    public final Object b() {
        // Delegates to invoke, so both entry points run the same branch.
        return invoke();
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        // No branch changes this object, so invoking it twice repeats the same action on the same
        // two objects.
        switch (kind) {
            case 0:
                {
                    ReviewFlag firstFlag = (ReviewFlag) first;
                    ReviewFlag secondFlag = (ReviewFlag) second;
                    // The first flag is reloaded before the second.
                    firstFlag.reload();
                    secondFlag.reload();
                    return unit;
                }
            case 1:
                {
                    HomeAnalytics homeAnalytics = (HomeAnalytics) first;
                    NavActionRef action = (NavActionRef) second;
                    AnalyticsTracker tracker = (HomeAnalyticsTracker) homeAnalytics;
                    // The event is logged before the action runs, so it is recorded even if the
                    // action throws.
                    tracker.logEvent("open_loyalty_cards", new Pair("source", "home"));
                    action.invoke();
                    return unit;
                }
            case 2:
                {
                    EventTracker tracker = (EventTracker) first;
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) second;
                    tracker.logEvent("open_notifications_list");
                    action.invoke();
                    return unit;
                }
            case 3:
                {
                    HomeAnalytics homeAnalytics = (HomeAnalytics) first;
                    MapState mapState = (MapState) second;
                    ((HomeAnalyticsTracker) homeAnalytics).logEvent("close_map_firm_list");
                    MutableState firmListVisible = mapState.firmListVisible;
                    Boolean hidden = Boolean.FALSE;
                    // Writes false into the map's firm-list flag; nothing else in the map state
                    // changes here.
                    firmListVisible.setValue(hidden);
                    return unit;
                }
            case 4:
                {
                    HistoryViewModel viewModel = (HistoryViewModel) first;
                    NavigationAction action = (NavigationAction) second;
                    AnalyticsTracker analytics = viewModel.analytics;
                    analytics.logEvent("start_searching", new Pair("source", "from_future_reservations"));
                    action.invoke();
                    return unit;
                }
            case 5:
                {
                    String text = (String) first;
                    // Both ends of the range passed to c1.u_2.b are the text length, so for "abc"
                    // both are 3.
                    int length = text.length();
                    // Puts the cursor at the end of the text.
                    ((MutableState) second).setValue(new i1.A_2(c1.u_2.b(length, length), 4, text));
                    return unit;
                }
            case 6:
                {
                    Context context = (Context) first;
                    String name = ((c2.a_2) second).a;
                    // For a name "settings" this builds datastore/settings.preferences_pb under
                    // the application context's files directory; the application context is used
                    // rather than the given one.
                    String fileName = name.concat(".preferences_pb");
                    return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
                }
            case 7:
                {
                    e4.i zoomState = (e4.i) first;
                    f4.m_2 content = (f4.m_2) second;
                    e4.u_2 transform = zoomState.a();
                    long size = content.b;
                    // The matrix comes from the zoom state's a() and the content's size b; the
                    // bounds from D_2.b(0L, size) are copied field by field into a z0.c_2 before
                    // F_2.d combines them with the matrix.
                    float[] matrix = T8.a_2.T(transform, size);
                    p1.k_2 bounds = D_2.b(0L, size);
                    return F_2.d(matrix, new z0.c_2(bounds.a, bounds.b, bounds.c, bounds.d));
                }
            case 8:
                {
                    AnalyticsTracker analytics = (HistoryAnalytics) first;
                    ScreenAction action = (ScreenAction) second;
                    analytics.logEvent("open_history_filters");
                    action.invoke();
                    return unit;
                }
            case 9:
                {
                    AnalyticsTracker analytics = (HistoryAnalytics) first;
                    HistoryViewModel viewModel = (HistoryViewModel) second;
                    analytics.logEvent("reset_history_filters");
                    // A freshly constructed HistoryFilters replaces whatever filters the view
                    // model held, and this happens after the reset event is logged.
                    HistoryFilters filters = new HistoryFilters();
                    s0_2 filtersFlow = viewModel.filters;
                    filtersFlow.n(null, filters);
                    return unit;
                }
            case 10:
                {
                    Function1 callback = (Function1) first;
                    CatalogItem item = (CatalogItem) second;
                    // The details route gets the item's id and false as its second argument.
                    callback.invoke(new DetailsRoute(item.id, false));
                    return unit;
                }
            case 11:
                {
                    SheetCloseAction closeAction = (SheetCloseAction) first;
                    HistoryViewModel viewModel = (HistoryViewModel) second;
                    // The sheet is closed before the reservations load restarts.
                    closeAction.invoke();
                    viewModel.reservations.restart();
                    return unit;
                }
            case 12:
                {
                    ((Function1) first).invoke(((FeedbackBottomSheetRoute) second).reservationId);
                    return unit;
                }
            case 13:
                {
                    ((Function1) first).invoke((crop.ImageLoader) second);
                    return unit;
                }
            case 14:
                {
                    HomeAnalytics homeAnalytics = (HomeAnalytics) first;
                    Function1 callback = (Function1) second;
                    AnalyticsTracker tracker = (HomeAnalyticsTracker) homeAnalytics;
                    // The event records a null key, and the callback also receives null.
                    tracker.logEvent("show_filter_group", new Pair("key", null));
                    callback.invoke(null);
                    return unit;
                }
            case 15:
                {
                    HomeAnalytics homeAnalytics = (HomeAnalytics) first;
                    Function0 action = (Function0) second;
                    ((HomeAnalyticsTracker) homeAnalytics).logEvent("open_filters");
                    action.invoke();
                    return unit;
                }
            case 16:
                {
                    Function4 search = (Function4) first;
                    State state = (MutableState) second;
                    // Searches with an empty query and a null second argument, keeping the filters
                    // and location of the current search state; the state is read once for each
                    // field.
                    search.invoke("", null, ((SearchState) state.getValue()).filters, ((SearchState) state.getValue()).location);
                    return unit;
                }
            case 17:
                {
                    AnalyticsTracker analytics = (GiftCardAnalytics) first;
                    ScreenAction action = (ScreenAction) second;
                    analytics.logEvent("opened_giftcard_purchase");
                    action.invoke();
                    return unit;
                }
            case 18:
                {
                    ((NavigationArgAction) first).invoke(((SearchState) ((MutableState) second).getValue()).location.id);
                    return unit;
                }
            case 19:
                {
                    SearchController controller = (SearchController) first;
                    HomeSheets sheets = (HomeSheets) second;
                    // Closes the sheet that matches the controller's selection: the no-selection
                    // sheet when selected() holds null, otherwise the selection sheet. Both home
                    // sheets are closed afterward in either case.
                    if (((s0_2) controller.selected()).getValue() == null) {
                        controller.noSelectionSheet().close();
                    } else {
                        controller.selectionSheet().close();
                    }
                    sheets.primarySheet.close();
                    sheets.secondarySheet.close();
                    return unit;
                }
            case 20:
                {
                    NavRouteLambda navigator = (NavRouteLambda) first;
                    ReservationPaymentState details = (ReservationPaymentState) second;
                    // The firm id goes first, then the reservation id.
                    navigator.invoke(details.reservation.firm.id, details.reservation.id);
                    return unit;
                }
            case 21:
                {
                    ((Function1) first).invoke(((ReservationViewModel) second).reservationId);
                    return unit;
                }
            case 22:
                {
                    u2.o_2 navController = (u2.o_2) first;
                    NavigationAction action = (NavigationAction) second;
                    u2.o_2.g(navController, "reservation_navigation", true);
                    action.invoke();
                    return unit;
                }
            case 23:
                {
                    ArrayList segments = (ArrayList) first;
                    I_2 url = (I_2) second;
                    String path = "";
                    String urlString = url.f;
                    // With an empty segment list no search is made and the path stays empty; the
                    // same holds when no slash follows the scheme.
                    if (!segments.isEmpty()) {
                        // Skips the protocol name and the "://" after it.
                        int start = Z8.o_2.e0(urlString, '/', url.h.a.length() + 3, 4);
                        if (start != -1) {
                            int end = Z8.o_2.g0(urlString, new char[]{'?', '#'}, start, false);
                            if (end == -1) {
                                path = urlString.substring(start);
                            } else {
                                path = urlString.substring(start, end);
                            }
                        }
                    }
                    return path;
                }
            case 24:
                {
                    c0_2 uriHandler = (c0_2) first;
                    String phone = (String) ((State) second).getValue();
                    StringBuilder builder = new StringBuilder();
                    int length = phone.length();
                    // Only digits are kept, so "+1 (23) 45-6" becomes "123456"; Character.isDigit
                    // also accepts digits of other scripts.
                    for (int i = 0; i < length; i++) {
                        char charAt = phone.charAt(i);
                        if (Character.isDigit(charAt)) {
                            builder.append(charAt);
                        }
                    }
                    uriHandler.a(w.o0_2.b("https://wa.me/", builder.toString()));
                    return unit;
                }
            case 25:
                {
                    ExpandableState expandable = (ExpandableState) first;
                    State canExpand = (MutableState) second;
                    // Collapsing is always allowed, but expanding needs canExpand. Expanded
                    // becomes collapsed, collapsed with canExpand true becomes expanded, and
                    // collapsed with canExpand false stays as it is.
                    if (expandable.isExpanded() || (Boolean) canExpand.getValue()) {
                        boolean expanded = !expandable.isExpanded();
                        MutableState expandedState = expandable.expanded;
                        Boolean value = expanded;
                        expandedState.setValue(value);
                    }
                    return unit;
                }
            case 26:
                {
                    G_2 listState = (G_2) first;
                    c9.A_2 scope = (c9.A_2) second;
                    // No scroll task is handed on when j() returns 0.
                    if (listState.j() != 0) {
                        // The ScrollToTopTask is passed to C_2.x with the scope rather than run
                        // directly here.
                        C_2.x(scope, null, null, new ScrollToTopTask(listState, null), 3);
                    }
                    return unit;
                }
            case 27:
                {
                    c9.A_2 scope = (c9.A_2) first;
                    HomeRefresher refresher = (HomeRefresher) second;
                    // Each call creates a new RefreshTask for the refresher and passes it to C_2.x
                    // with the scope.
                    C_2.x(scope, null, null, new RefreshTask(refresher, null), 3);
                    return unit;
                }
            case 28:
                {
                    ((Function1) first).invoke(((Suggestion) second).payload.entityId);
                    return unit;
                }
            default:
                {
                    // Any kind not matched above lands here, including negative values and values
                    // above 28.
                    SearchCallback callback = (SearchCallback) first;
                    SearchRequest request = ((SearchShortcut) second).request;
                    // The request's fields are passed in the order query, place, filters,
                    // location.
                    callback.invoke(request.query, request.place, request.filters, request.location);
                    return unit;
                }
        }
    }
}
