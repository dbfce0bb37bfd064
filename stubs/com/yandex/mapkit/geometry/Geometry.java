// Stand-in for Yandex MapKit's Geometry (com.yandex.mapkit.geometry): a point or a polyline.
package com.yandex.mapkit.geometry;

public class Geometry {
    private final Point point;
    private final Polyline polyline;

    private Geometry(Point point, Polyline polyline) {
        this.point = point;
        this.polyline = polyline;
    }

    public static Geometry fromPoint(Point point) {
        return new Geometry(point, null);
    }

    public static Geometry fromPolyline(Polyline polyline) {
        return new Geometry(null, polyline);
    }

    public Point getPoint() {
        return point;
    }

    public Polyline getPolyline() {
        return polyline;
    }
}
