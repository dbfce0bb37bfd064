package app.mapview;

import com.yandex.mapkit.mapview.MapView;

/**
 * A map view as the map screens hold it: the native MapKit view, and the holder of its controller
 * (made once, over the view's map), which the screens reach as holder.controller or
 * holder.mapController.
 */
public final class MapViewScope {
    public final MapView mapView;
    public final Holder holder;
    /** The view's map window (MapKit's MapWindow in wrapper.b), whose focus rect the sheet sets. */
    public final i3.c_2 wrapper;

    public MapViewScope(MapView mapView) {
        this.mapView = mapView;
        this.wrapper = new i3.c_2(mapView.getMapWindow());
        this.holder = new Holder(new MapController(mapView.getMap()));
    }

    /** Holds the map's controller under both names the screens read. */
    public static final class Holder {
        public final Object controller;
        public final Object mapController;

        public Holder(MapController controller) {
            this.controller = controller;
            this.mapController = controller;
        }
    }
}
