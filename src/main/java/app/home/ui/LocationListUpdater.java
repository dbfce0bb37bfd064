/*
 * Runs as a coroutine step for each SearchResponse. It turns the response's locations into
 * SearchRequest map items and pushes them into repository.mapItems through n. The response arrives
 * as the first argument of invoke, is stored on a fresh copy that r makes, and is read back in t.
 * The category comes from the filters (startTime) of the current route in stateHolder.
 */
package app.home.ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.map.camera.SearchRequest;
import app.search.LocationViewModel;
import app.flow3.s0_2;
import geo.Point2;
import kz.tellavex.home.model.SearchResponse;

public final class LocationListUpdater extends H8.j_2 implements Q8.d_2 {
    public final String query;
    public final LocationViewModel repository;
    /**
     * This field is set only on copies that r makes, and t casts it to SearchResponse, so t relies
     * on running on such a copy.
     */
    public Object response;
    public final h0.Z stateHolder;

    public LocationListUpdater(final LocationViewModel repository, final String query, final h0.Z stateHolder, final F8.c_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.query = query;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object o(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(final Object o, final Object continuation) {
        final SearchResponse searchResponse = (SearchResponse)o;
        final LocationListUpdater updater = (LocationListUpdater)this.r((F8.c_2)continuation, searchResponse);
        final Unit unit = Unit.INSTANCE;
        updater.t(unit);
        return unit;
    }

    @Override
    public final F8.c_2 r(final F8.c_2 continuation, final Object response) {
        final LocationListUpdater updater = new LocationListUpdater(this.repository, this.query, this.stateHolder, continuation);
        updater.response = response;
        return updater;
    }

    @Override
    public final Object t(final Object o) {
        final SearchResponse searchResponse = (SearchResponse)this.response;
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        R4.g_2.O(o);
        // The category is read from the route at the time t runs, and every request built below
        // shares it.
        final n9.B_2 category = ((SearchRoute)this.stateHolder.getValue()).searchParams.filters.startTime;
        final List locations = searchResponse.locations;
        final String query = this.query;
        Intrinsics.checkNotNullParameter((Object)query, "query");
        Intrinsics.checkNotNullParameter((Object)locations, "locations");
        final s0_2 mapItems = this.repository.mapItems;
        final Iterable iterable = (Iterable)locations;
        final int capacity = C8.p_2.j(iterable, 10);
        final ArrayList list = new ArrayList(capacity);
        // Each location becomes one request, in the same order, carrying its firm id, a Point2 of
        // latitude and longitude, the club and Ldg flags, the query text and the shared category.
        // An empty list gives an empty result list.
        for (final SearchResponse.Location location : (Iterable<SearchResponse.Location>)iterable) {
            final Point2 point = new Point2(location.latitude, location.longitude);
            list.add(new SearchRequest(location.firmId, point, location.isClubMember, location.isLdg, query, category));
        }
        mapItems.getClass();
        // The whole list is handed over in a single n call, with null as the first argument.
        mapItems.n(null, list);
        return Unit.INSTANCE;
    }
}
