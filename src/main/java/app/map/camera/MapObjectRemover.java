/*
 * Removes a clusterized placemark collection from the map's cluster collection when applied as a
 * list entry.
 */
package app.map.camera;

import com.yandex.mapkit.map.BaseMapObjectCollection;

import app.mapview.MapController;
import app.mapview.PlacemarkCollectionWrapper;

import app.internal.Intrinsics;

public final class MapObjectRemover implements MapObjectAction {

    /**
     * Placemarks that MapSettingsSetter iterates over; it must hold PlacemarkWrapper items.
     */
    public Object data;
    /**
     * Must be set before applyTo runs; its clusterized collection is what gets removed.
     */
    public PlacemarkCollectionWrapper target;

    @Override
    public final void applyTo(MapController mapController) {
        Intrinsics.checkNotNullParameter(mapController, "map");
        ((BaseMapObjectCollection) mapController.clusters.mapObject).remove(this.target.getClusterizedCollection());
    }
}
