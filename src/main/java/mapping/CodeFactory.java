package mapping;

import com.yandex.mapkit.geometry.Point;

import geo.Point2;

/** Converts the app's map points to the map library's. */
public final class CodeFactory {
    private CodeFactory() {
    }

    /** The same place as a MapKit point (latitude, longitude). */
    public static Point toPoint(Point2 point) {
        return new Point(point.latitude, point.longitude);
    }
}
