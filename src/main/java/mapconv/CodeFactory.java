package mapconv;

import com.yandex.mapkit.geometry.Point;

import geo.Point2;

/**
 * Conversions between the app's own coordinates (Point2) and the map's points (MapKit Point):
 * latitude to latitude, longitude to longitude.
 */
public final class CodeFactory {
    private CodeFactory() {
    }

    /** The map point at the app's coordinates. */
    public static Point toMapPoint(Point2 point) {
        return new Point(point.latitude, point.longitude);
    }

    /** The app's coordinates of a map point (a tapped point, for example). */
    public static Point2 toGeoPoint(Point point) {
        return new Point2(point.getLatitude(), point.getLongitude());
    }
}
