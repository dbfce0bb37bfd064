package mapobjects;

import app.mapview.PlacemarkWrapper;

import com.yandex.mapkit.map.PlacemarkMapObject;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Gives each map placemark one wrapper, made on first use and kept while the placemark lives, so
 * that taps and icon updates on the same placemark reach the same wrapper.
 */
public final class PlacemarkWrappers {
    private static final Map<PlacemarkMapObject, PlacemarkWrapper> wrappers = new WeakHashMap<>();

    private PlacemarkWrappers() {
    }

    public static synchronized PlacemarkWrapper wrap(PlacemarkMapObject placemark) {
        PlacemarkWrapper wrapper = wrappers.get(placemark);
        if (wrapper == null) {
            wrapper = new PlacemarkWrapper(placemark);
            wrappers.put(placemark, wrapper);
        }
        return wrapper;
    }
}
