/*
 * A two-argument coroutine lambda that adds a tap listener to the map's cluster collection. It
 * takes the clusters wrapper from the MapController held by the MapViewScope and registers the tap
 * callback's tapDispatcher on the MapKit MapObject inside it. r and o follow the usual pattern of
 * creating a fresh instance for each run and running it at once.
 */
package app.map;

import com.yandex.mapkit.map.MapObject;

import app.mapview.PlacemarkCollectionWrapper;
import app.mapview.MapController;
import app.mapview.MapObjectTapCallback;
import app.mapview.MapViewScope;

public final class MapTapListenerAttacher extends H8.j_2 implements Q8.d_2 {

    @Override
    public final Object t(Object var1) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        R4.g_2.O(var1);
        PlacemarkCollectionWrapper clusters = ((MapController) this.mapHolder.holder.mapController).clusters;
        // getClass() throws NullPointerException if clusters is null, before value is read.
        clusters.getClass();
        MapObjectTapCallback tapListener = this.tapListener;
        R8.k_2.f(tapListener, "tapListener");
        ((MapObject) clusters.value).addTapListener(tapListener.tapDispatcher);
        return B8.B_2.a;
    }

    public MapTapListenerAttacher(MapViewScope mapHolder, MapObjectTapCallback tapListener, F8.c_2 completion){
        super(2, completion);
        this.mapHolder = mapHolder;
        this.tapListener = tapListener;
    }

    @Override
    public final F8.c_2 r(F8.c_2 completion, Object value) {
        // A fresh instance for the given completion, with the same map holder and tap callback.
        return new MapTapListenerAttacher(this.mapHolder, this.tapListener, completion);
    }

    @Override
    public final Object o(Object p1, Object p2) {
        c9.A_2 scope = (c9.A_2) p1;
        MapTapListenerAttacher attacher = (MapTapListenerAttacher) r((F8.c_2) p2, scope);
        B8.B_2 unit = B8.B_2.a;
        attacher.t(unit);
        return unit;
    }

    public final MapViewScope mapHolder;

    public final MapObjectTapCallback tapListener;

}
