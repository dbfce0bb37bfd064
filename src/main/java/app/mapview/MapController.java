/*
 * Wraps a map SDK Map, exposes its top-level object collection, and converts camera positions and
 * the logo into app types.
 */
package app.mapview;

import com.yandex.mapkit.geometry.Geometry;
import com.yandex.mapkit.geometry.Polyline;
import com.yandex.mapkit.logo.Logo;
import com.yandex.mapkit.map.CameraPosition;
import com.yandex.mapkit.map.Map;
import com.yandex.mapkit.map.MapObjectCollection;

import kotlin.jvm.internal.Intrinsics;

import app.home2.CommonUtils;

import geo.Geometry2;

import wrappers.LogoWrapper;

public final class MapController {
    public final Map map;
    /**
     * Wraps the map's top-level object collection, which is read once in the constructor.
     */
    public final PlacemarkCollectionWrapper clusters;

    public MapController(Map map) {
        this.map = map;
        MapObjectCollection mapObjects = map.getMapObjects();
        Intrinsics.checkNotNullExpressionValue(mapObjects, "getMapObjects(...)");
        this.clusters = new PlacemarkCollectionWrapper(mapObjects);
    }

    /**
     * Asks the map for the camera position that fits the polyline in geometry2 and converts it
     * with CommonUtils.fromCameraPosition. nativePolyline must hold a Polyline, or the cast fails.
     */
    public final CameraState getCameraPositionForGeometry(Geometry2 geometry2) {
        Intrinsics.checkNotNullParameter(geometry2, "geometry");
        Geometry fromPolyline = Geometry.fromPolyline((Polyline) geometry2.polyline.nativePolyline);
        Intrinsics.checkNotNullExpressionValue(fromPolyline, "fromPolyline(...)");
        CameraPosition cameraPosition = this.map.cameraPosition(fromPolyline);
        Intrinsics.checkNotNullExpressionValue(cameraPosition, "cameraPosition(...)");
        return CommonUtils.fromCameraPosition(cameraPosition);
    }

    /**
     * Returns the map's current camera position, converted to CameraState.
     */
    public final CameraState getCameraPosition2() {
        CameraPosition cameraPosition = this.map.getCameraPosition();
        Intrinsics.checkNotNullExpressionValue(cameraPosition, "getCameraPosition(...)");
        return CommonUtils.fromCameraPosition(cameraPosition);
    }

    /**
     * Each call returns a new LogoWrapper around the map's logo.
     */
    public final LogoWrapper getLogo2() {
        Logo logo = this.map.getLogo();
        Intrinsics.checkNotNullExpressionValue(logo, "getLogo(...)");
        return new LogoWrapper(logo);
    }
}
