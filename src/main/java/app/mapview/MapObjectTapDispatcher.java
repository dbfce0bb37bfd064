/*
 * Map SDK tap listener that turns the tapped native object into the matching app wrapper and the
 * native point into a Point2, then forwards both to the owning MapObjectTapCallback.
 */
package app.mapview;

import com.yandex.mapkit.geometry.Point;
import com.yandex.mapkit.map.BaseMapObjectCollection;
import com.yandex.mapkit.map.CircleMapObject;
import com.yandex.mapkit.map.ClusterizedPlacemarkCollection;
import com.yandex.mapkit.map.MapObject;
import com.yandex.mapkit.map.MapObjectCollection;
import com.yandex.mapkit.map.MapObjectTapListener;
import com.yandex.mapkit.map.PlacemarkMapObject;
import com.yandex.mapkit.map.PolygonMapObject;
import com.yandex.mapkit.map.PolylineMapObject;

import kotlin.jvm.internal.Intrinsics;

import mapconv.CodeFactory;

import mapobjects.PlacemarkWrappers;

public final class MapObjectTapDispatcher implements MapObjectTapListener {
    public final MapObjectTapCallback owner;

    public MapObjectTapDispatcher(MapObjectTapCallback callback) {
        this.owner = callback;
    }

    @Override
    public final boolean onMapObjectTap(MapObject mapObject, Point point) {
        BaseWrapper wrapper2;
        Intrinsics.checkNotNullParameter(mapObject, "mapObject");
        Intrinsics.checkNotNullParameter(point, "point");
        if (mapObject instanceof BaseMapObjectCollection) {
            BaseMapObjectCollection collection = (BaseMapObjectCollection) mapObject;
            if (collection instanceof MapObjectCollection) {
                wrapper2 = new PlacemarkCollectionWrapper((MapObjectCollection) collection);
            } else if (collection instanceof ClusterizedPlacemarkCollection) {
                wrapper2 = new PlacemarkCollectionWrapper((ClusterizedPlacemarkCollection) collection);
            } else {
                wrapper2 = new MapObjectWrapper(collection);
            }
        } else if (mapObject instanceof CircleMapObject) {
            wrapper2 = new MapObjectWrapper((CircleMapObject) mapObject);
        } else if (mapObject instanceof PlacemarkMapObject) {
            wrapper2 = PlacemarkWrappers.wrap((PlacemarkMapObject) mapObject);
        } else if (mapObject instanceof PolygonMapObject) {
            wrapper2 = new MapObjectWrapper((PolygonMapObject) mapObject);
        } else if (mapObject instanceof PolylineMapObject) {
            wrapper2 = new MapObjectWrapper((PolylineMapObject) mapObject);
        } else {
            wrapper2 = new BaseWrapper(mapObject);
        }
        this.owner.onObjectTapped(wrapper2, CodeFactory.toGeoPoint(point));
        return true;
    }
}
