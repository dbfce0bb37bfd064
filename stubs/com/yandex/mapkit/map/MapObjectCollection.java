// Stand-in for Yandex MapKit's MapObjectCollection (com.yandex.mapkit.map): adds objects to itself, in memory.
package com.yandex.mapkit.map;

import com.yandex.mapkit.geometry.Point;
import com.yandex.runtime.image.ImageProvider;

/**
 * Adds each new object to its own in-memory list and returns it; nothing is drawn.
 */
public class MapObjectCollection extends BaseMapObjectCollection {
    public PlacemarkMapObject addPlacemark(Point point) {
        return add(new PlacemarkMapObject(point));
    }

    public PlacemarkMapObject addPlacemark(Point point, ImageProvider icon) {
        PlacemarkMapObject placemark = add(new PlacemarkMapObject(point));
        placemark.setIcon(icon);
        return placemark;
    }

    public PlacemarkMapObject addPlacemark(Point point, ImageProvider icon, IconStyle style) {
        PlacemarkMapObject placemark = add(new PlacemarkMapObject(point));
        placemark.setIcon(icon, style);
        return placemark;
    }

    /** addPlacemark(callback): a new placemark that the callback sets up (geometry, icon) before it is shown. */
    public PlacemarkMapObject addPlacemark(PlacemarkCreatedCallback callback) {
        // The placemark sits at (0, 0) until the callback sets its geometry.
        PlacemarkMapObject placemark = add(new PlacemarkMapObject(new Point(0, 0)));
        callback.onPlacemarkCreated(placemark);
        return placemark;
    }

    public MapObjectCollection addCollection() {
        return add(new MapObjectCollection());
    }

    public ClusterizedPlacemarkCollection addClusterizedPlacemarkCollection(ClusterListener listener) {
        return add(new ClusterizedPlacemarkCollection(listener));
    }
}
