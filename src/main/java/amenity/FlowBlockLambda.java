/*
 * Provides one Function1 whose invoke picks one of eleven bodies by `kind` (cases 0 to 9 plus the
 * default), each reading the four captured objects in its own way. Kind 0 is the placement step
 * that FlowLayoutPolicy.measure hands to layout: it walks the rows that measure built and places
 * every child. The other kinds forward navigation and filter results, read into a buffer, start a
 * certificate-contest sync, fill lazy rows and columns, react to a location permission answer, and
 * flatten categories into service-list rows. Bodies that break rather than return fall through to
 * the shared Unit return, and any Throwable leaves through sneakyRethrow unchanged.
 */
package amenity;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import B8.m_2;

import app.notifications.NavActionLambda;
import app.notifications.ScreenActionDispatcher;

import C8.o_2;
import C8.p_2;
import C8.w_2;

import app.ui2.ScreenLambda;
import app.ui2.SelectMasterRoute;

import P0.MeasureScope;
import P0.PlacementScope;
import P0.Placeable;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.IntRef;
import R8.Intrinsics;

import app.search.AnalyticsSink;
import app.search.LocationPermissionController;
import app.search.SessionStore;

import V7.X;

import app.reservation3.RouteActionHandler;

import c9.C_2;
import kotlinx.coroutines.CoroutineScope;

import h0.MutableState;
import h0.State;

import app.home.ui.SearchComposables;
import app.home.ui.SearchRoute;
import app.home.ui.SearchViewModelApi;

import app.suggest.FilterViewModel;

import app.snackbar.SnackbarMessageSink;

import F8.h_2;

import app.fetch.ExpressServicesItemContent;
import app.fetch.IndexedItemLambda;

import app.firm.ui.FirmUiState;

import app.reserve.SignedDelta;

import profile.api.ProfileNavigator;

import app.certificate.CertificateContestStateSync;

import app.reservation5.CalendarMasterLogger;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import G.LazyListScope;

import C2.a_2;

import bd.j_2;

import d8.d_2;

import kotlin.collections.builders.ListBuilder;

import app.servicelist.CategoryRow;
import app.servicelist.ServiceGroupRow;
import app.servicelist.ServiceRow;

import R4.g_2;

import kz.tellavex.home.filter.FiltersRoute;
import kz.tellavex.home.filter.PriceFilter;
import kz.tellavex.home.model.ConfigResponse$CertificateContest;
import kz.tellavex.home.model.LocationState;
import kz.tellavex.home.search.SearchParams;
import kz.tellavex.home.search.SearchResult;
import kz.tellavex.reserve.model.Category;
import kz.tellavex.reserve.model.Service;

import u2.k_2;
import u2.x_2;

import x2.f_2;

import android.os.Bundle;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

// One-argument function bodies for several call sites; `kind` selects the body
// and the four captured values are interpreted per kind.
public final class FlowBlockLambda implements Function1 {
    /**
     * The four captured values have no fixed type; each case casts them itself, so the
     * constructor's argument order must match what the chosen kind expects.
     */
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fourth;
    @Override
    public Object invoke(Object arg) {
        // The whole switch is wrapped so that checked exceptions thrown by a body, such as the
        // rethrown read failure in kind 2, can escape a Function1 that declares none.
        try {
            switch (kind) {
            case 0: {
        // Places each row left to right, centering every placeable vertically in the row height.
        Intrinsics.checkNotNullParameter((PlacementScope) arg, "$this$layout");
        // Top edge of the current row. It grows by one row height plus the g0(8) gap per row, the
        // same gap that measure adds between rows.
        int yPos = 0;
        for (Object rowItem : (ArrayList) second) {
            List<Placeable> row = (List<Placeable>) rowItem;
            ((IntRef) first).element = 0;
            for (Placeable placeable : row) {
                // Centers the child in the tallest-child row height. For example, a row height of
                // 40 and a child 30 high give y = yPos + 5.
                int y = yPos + (((IntRef) third).element - placeable.height) / 2;
                PlacementScope.g((PlacementScope) arg, placeable, ((IntRef) first).element, y);
                ((IntRef) first).element += placeable.width;
            }
            yPos += ((IntRef) third).element + ((MeasureScope) fourth).g0(8);
        }
        return Unit.INSTANCE;
    }
    case 1: {
        Integer masterId = (Integer) arg;
        ((CalendarMasterLogger) second).logSelectMaster(((SelectMasterRoute) first).firmId, masterId != null ? masterId : -1);
        ((NavActionLambda) third).invoke2(masterId, ((SelectMasterRoute) first).position, ((SelectMasterRoute) first).serviceId);
        ((ScreenActionDispatcher) fourth).b();
        break;
    }
    // Reads into the buffer; on failure the job's cancellation cause, if any, replaces the error,
    // and socket timeouts are wrapped before being rethrown.
    case 2: {
        ByteBuffer buffer = (ByteBuffer) arg;
        int read;
        try {
            read = ((j_2) second).read(buffer);
        } catch (Throwable caughtCause) {
            // Starts as the read's own failure and may be replaced below before anything is
            // rethrown.
            Throwable cause = caughtCause;
            Object notCompleted;
            try {
                // If this lookup itself throws, the value g_2.v builds from that throwable is used
                // in its place.
                notCompleted = C_2.q((h_2) fourth).t();
            } catch (Throwable throwable) {
                notCompleted = g_2.v(throwable);
            }
            // An m_2 result counts as no cancellation. Any other result is taken as the
            // CancellationException that replaces the read failure.
            CancellationException cee = (CancellationException) (notCompleted instanceof m_2 ? null : notCompleted);
            if (cee != null) {
                cause = cee;
            }
            // The timeout check runs on the final cause. A cancellation that replaced a timeout is
            // therefore rethrown as is, not wrapped through X.a.
            if (cause instanceof SocketTimeoutException) {
                throw X.a((d_2) third, cause);
            }
            throw cause;
        }
        ((IntRef) first).element = read;
        break;
    }
    case 3: {
        // Hands a new CertificateContestStateSync, built from the contest, session store and
        // state, to C_2.x along with the scope in `second`.
        C_2.x((CoroutineScope) second, null, null, new CertificateContestStateSync((ConfigResponse$CertificateContest) first, (SessionStore) third, (MutableState) fourth, null), 3);
        break;
    }
    case 4: {
        List items = (List) second;
        LazyListScope lazyRow = (LazyListScope) arg;
        Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
        Collection collection = (Collection) items;
        // With no items, the row gets the search-bar icon entry only while the boolean State in
        // `fourth` is true; otherwise it stays empty.
        if (collection == null || collection.isEmpty()) {
            if ((Boolean) ((State) fourth).getValue()) {
                a_2.w(lazyRow, 4, null, SearchComposables.SearchBarIconLambda, 6);
            }
        } else {
            int size = items.size();
            IndexedItemLambda contentType = new IndexedItemLambda(21, items, false);
            ExpressServicesItemContent itemContent = new ExpressServicesItemContent(items, (AnalyticsSink) first, (Function1) third, 5);
            // One lazy item per list entry. The content type comes from IndexedItemLambda over the
            // same list, and clicks reach the analytics sink and callback through
            // ExpressServicesItemContent.
            lazyRow.items(size, null, contentType, new p0.d_2(-632812321, itemContent, true));
        }
        return Unit.INSTANCE;
    }
    case 5: {
        FiltersRoute result = (FiltersRoute) arg;
        Intrinsics.checkNotNullParameter(result, "result");
        SearchParams searchParams = result.searchParams;
        PriceFilter priceFilter = result.priceFilter;
        String selectedQuery = result.selectedQuery;
        String query = result.query;
        // When the returned query and selected query both still equal the screen's current values,
        // only the route on the view model is updated. Any change goes to the Function4 instead,
        // with all four result values.
        if (Intrinsics.areEqual(query, (String) ((State) third).getValue()) && Intrinsics.areEqual(selectedQuery, (String) ((MutableState) fourth).getValue())) {
            ((SearchViewModelApi) second).setRoute(new SearchRoute(query, selectedQuery, priceFilter, searchParams));
        } else {
            ((Function4) first).invoke(query, selectedQuery, priceFilter, searchParams);
        }
        return Unit.INSTANCE;
    }
    case 6: {
        // The Boolean is unboxed directly, so a null argument would throw here.
        if (((Boolean) arg)) {
            ((LocationPermissionController) second).requestLocation();
        } else {
            ((MutableState) fourth).setValue(LocationState.Error.PermissionNotGranted.INSTANCE);
            ((SnackbarMessageSink) first).showSuccess((String) third);
        }
        return Unit.INSTANCE;
    }
    case 7: {
        FiltersRoute result = (FiltersRoute) arg;
        Intrinsics.checkNotNullParameter(result, "result");
        SearchParams searchParams = result.searchParams;
        PriceFilter priceFilter = result.priceFilter;
        String selectedQuery = result.selectedQuery;
        String query = result.query;
        // Same rule as kind 5, but it compares against the filter view model's stored state. On a
        // match the result is handed back and the navigator is closed, in that order.
        if (Intrinsics.areEqual(query, ((FilterViewModel) second).filterState.query) && Intrinsics.areEqual(selectedQuery, ((FilterViewModel) second).filterState.selectedQuery)) {
            ((RouteActionHandler) third).invoke(new SearchResult(priceFilter, searchParams));
            ((ProfileNavigator) fourth).close();
        } else {
            ((Function4) first).invoke(query, selectedQuery, priceFilter, searchParams);
        }
        return Unit.INSTANCE;
    }
    case 8: {
        Intrinsics.checkNotNullParameter((LazyListScope) arg, "$this$LazyColumn");
        // The item count follows the list in `second`, which is also passed into ScreenLambda
        // together with the list in `first`.
        a_2.w((LazyListScope) arg, ((List) second).size(), null, new p0.d_2(593807711, new ScreenLambda((List) first, (Function1) third, (List) second, (MutableState) fourth, 7), true), 6);
        break;
    }
    case 9: {
        k_2 entry = (k_2) arg;
        Intrinsics.checkNotNullParameter(entry, "it");
        ((BooleanRef) second).element = true;
        ((f_2) first).a((x_2) third, (Bundle) fourth, entry, w_2.a);
        break;
    }
    default: {
        // Flattens (categories, selected service ids, the list's choice type) into category, group and service rows.
        // The triple and its pairs come in the form the service list's transform (tips.ScreenLambda) builds them.
        lookup.ResultTriple triple = (lookup.ResultTriple) arg;
        Intrinsics.checkNotNullParameter(triple, "<destruct>");
        List<app.lookup.AnalyticsParam> categories = (List<app.lookup.AnalyticsParam>) triple.first;
        List<Integer> serviceIds = (List<Integer>) triple.second;
        app.firm.ui.ChoiceType firmState = (app.firm.ui.ChoiceType) triple.third;
        // The rows are collected in a builder that p_2.i turns into the returned value.
        ListBuilder list = p_2.k();
        for (app.lookup.AnalyticsParam pair : categories) {
            Category category = (Category) pair.first;
            List<app.lookup.AnalyticsParam> groups = (List<app.lookup.AnalyticsParam>) pair.second;
            // Total services across all groups of the category. A category with zero services
            // produces no row at all, not even its category row.
            int serviceCount = 0;
            for (app.lookup.AnalyticsParam group : groups) {
                serviceCount += ((List<Service>) group.second).size();
            }
            if (serviceCount != 0) {
                // Category selection is checked against the captured `second` collection, not the
                // service ids carried in the triple.
                boolean categorySelected = o_2.a0((Iterable) second, category.id);
                list.add(new CategoryRow(category, serviceCount, categorySelected));
                if (categorySelected) {
                    Integer id = category.id;
                    // A null id takes the grouped path; only an id equal to -1 lists its services
                    // flat.
                    if (id == null || id != -1) {
                        for (app.lookup.AnalyticsParam group : groups) {
                            SignedDelta master = (SignedDelta) group.first;
                            List<Service> groupServices = (List<Service>) group.second;
                            // Groups without services are skipped. A group's row appears only when
                            // the category is selected, and its services only when the set in
                            // `fourth` holds the master's signedValue.
                            if (!groupServices.isEmpty()) {
                                boolean masterSelected = ((Set) fourth)
                                    .contains(Integer.valueOf(master.signedValue()));
                                list
                                    .add(new ServiceGroupRow(master, groupServices.size(), masterSelected));
                                if (masterSelected) {
                                    for (Service service : groupServices) {
                                        int serviceId = service.id;
                                        // For example, in a selected group with services 5 and 7
                                        // where the triple's ids contain only 7, only 7 gets a
                                        // selected row. Favorite and suggestion flags come from
                                        // the sets in `first` and `third`.
                                        boolean selected = serviceIds
                                            .contains(serviceId);
                                        boolean isFavorite = ((Set) first)
                                            .contains(Integer.valueOf(serviceId));
                                        boolean isSuggestion = ((Set) third)
                                            .contains(Integer.valueOf(serviceId));
                                        list
                                            .add(new ServiceRow(service, selected, isFavorite, isSuggestion, firmState));
                                    }
                                }
                            }
                        }
                    } else {
                        // The category with id -1 lists all of its services directly, as selected.
                        for (app.lookup.AnalyticsParam group : groups) {
                            for (Service service : (List<Service>) group.second) {
                                int serviceId = service.id;
                                boolean isFavorite = ((Set) first)
                                    .contains(Integer.valueOf(serviceId));
                                boolean isSuggestion = ((Set) third)
                                    .contains(Integer.valueOf(serviceId));
                                list
                                    .add(new ServiceRow(service, true, isFavorite, isSuggestion, firmState));
                            }
                        }
                    }
                }
            }
        }
        return p_2.i(list);
    }
    }
    // Shared result for the cases that break out of the switch.
    return Unit.INSTANCE;
        } catch (Throwable t) {
            throw sneakyRethrow(t);
        }
    }
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
        throw (T)t;
    }
    public final int kind;
    /**
     * The first parameter is stored in `second`, so FlowLayoutPolicy's row list lands in `second`
     * and its width IntRef in `first`, as kind 0 reads them.
     */
    public FlowBlockLambda(Object second, Object first, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }
    /**
     * Fixes kind 2, matching the fields that the read body casts.
     */
    public FlowBlockLambda(IntRef first, j_2 second, d_2 third, h_2 fourth) { this.kind = 2; this.first = first; this.second = second; this.third = third; this.fourth = fourth; }
}
