/*
 * Wraps a plain or clusterized placemark collection and keeps it typed as BaseMapObjectCollection,
 * next to the fields inherited from MapObjectWrapper.
 */
package app.mapview;

import com.yandex.mapkit.map.BaseMapObjectCollection;
import com.yandex.mapkit.map.ClusterizedPlacemarkCollection;
import com.yandex.mapkit.map.MapObject;
import com.yandex.mapkit.map.MapObjectCollection;

import kotlin.jvm.internal.Intrinsics;

public final class PlacemarkCollectionWrapper extends MapObjectWrapper {
    public final BaseMapObjectCollection collection;

    public PlacemarkCollectionWrapper(MapObjectCollection mapObjectCollection) {
        super(mapObjectCollection);
        Intrinsics.checkNotNullParameter(mapObjectCollection, "nativeMapObjectCollection");
        this.collection = mapObjectCollection;
    }

    /**
     * Casts the stored collection to ClusterizedPlacemarkCollection. Instances built from a plain
     * MapObjectCollection, such as MapController.clusters, throw ClassCastException here.
     */
    public MapObject getClusterizedCollection() {
        ClusterizedPlacemarkCollection clusterizedCollection = (ClusterizedPlacemarkCollection) collection;
        return clusterizedCollection;
    }

    public PlacemarkCollectionWrapper(ClusterizedPlacemarkCollection clusterizedPlacemarkCollection) {
        super(clusterizedPlacemarkCollection);
        Intrinsics.checkNotNullParameter(clusterizedPlacemarkCollection, "nativeClusterizedPlacemarkCollection");
        this.collection = clusterizedPlacemarkCollection;
    }
}
