/*
 * Removes one placemark from the map's cluster collection when applied as a list entry.
 */
package app.map.camera;

import com.yandex.mapkit.map.BaseMapObjectCollection;

import app.mapview.MapController;
import app.mapview.PlacemarkWrapper;

import app.internal.Intrinsics;

public final class ObjectRemover implements MapObjectAction {

    /**
     * The wrapper whose placemark applyTo removes; it is fixed at construction.
     */
    public final PlacemarkWrapper target;

    public ObjectRemover(PlacemarkWrapper placemarkWrapper) {
        this.target = placemarkWrapper;
    }

    @Override
    public final void applyTo(MapController mapController) {
        Intrinsics.checkNotNullParameter(mapController, "map");
        ((BaseMapObjectCollection) mapController.clusters.mapObject).remove(this.target.placemark);
    }
}
