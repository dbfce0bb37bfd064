// Stand-in for the Kotlin MapKit wrapper's Polyline (the common-code polyline of the map library the map screens use),
// under the made-up package the decompiled files use: it holds the native MapKit polyline, which the map's camera
// reads; equality and hash are the native polyline's.
package app.ui.compat;

public final class Polyline {
    public final Object nativePolyline;

    public Polyline(Object nativePolyline) {
        this.nativePolyline = nativePolyline;
    }

    /** Polyline(points): the polyline through the geo points, its native polyline MapKit's own. */
    public static Polyline of(java.util.List<?> points) {
        java.util.List<com.yandex.mapkit.geometry.Point> nativePoints = new java.util.ArrayList<>(points.size());
        for (Object point : points) {
            nativePoints.add(P4.a_2.N((geo.Point2) point));
        }
        return new Polyline(new com.yandex.mapkit.geometry.Polyline(nativePoints));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Polyline && java.util.Objects.equals(nativePolyline, ((Polyline) other).nativePolyline);
    }

    @Override
    public int hashCode() {
        return nativePolyline == null ? 0 : nativePolyline.hashCode();
    }

    @Override
    public String toString() {
        return "Polyline(nativePolyline=" + nativePolyline + ")";
    }
}
