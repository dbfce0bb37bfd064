/*
 * Wraps map SDK shapes and collections and keeps the native object typed as MapObject next to the
 * copy that BaseWrapper holds.
 */
package app.mapview;

import com.yandex.mapkit.map.BaseMapObjectCollection;
import com.yandex.mapkit.map.CircleMapObject;
import com.yandex.mapkit.map.MapObject;
import com.yandex.mapkit.map.PolygonMapObject;
import com.yandex.mapkit.map.PolylineMapObject;

import kotlin.jvm.internal.Intrinsics;

/**
 * Each constructor passes the object to BaseWrapper's MapObject constructor, which sets kind 0 and
 * value, and then stores it again in mapObject. Both fields therefore refer to the same native
 * object. A null argument is rejected by the super constructor before the local check runs.
 */
public class MapObjectWrapper extends BaseWrapper {
    public final MapObject mapObject;

    public MapObjectWrapper(BaseMapObjectCollection baseMapObjectCollection) {
        super(baseMapObjectCollection);
        Intrinsics.checkNotNullParameter(baseMapObjectCollection, "nativeBaseMapObjectCollection");
        this.mapObject = baseMapObjectCollection;
    }

    public MapObjectWrapper(PolygonMapObject polygonMapObject) {
        super(polygonMapObject);
        Intrinsics.checkNotNullParameter(polygonMapObject, "nativePolygonMapObject");
        this.mapObject = polygonMapObject;
    }

    public MapObjectWrapper(CircleMapObject circleMapObject) {
        super(circleMapObject);
        Intrinsics.checkNotNullParameter(circleMapObject, "nativeCircleMapObject");
        this.mapObject = circleMapObject;
    }

    public MapObjectWrapper(PolylineMapObject polylineMapObject) {
        super(polylineMapObject);
        Intrinsics.checkNotNullParameter(polylineMapObject, "nativePolylineMapObject");
        this.mapObject = polylineMapObject;
    }
}
