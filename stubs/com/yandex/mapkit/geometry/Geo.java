// Stand-in for Yandex MapKit's Geo (com.yandex.mapkit.geometry): distance in metres on a sphere (haversine).
package com.yandex.mapkit.geometry;

public final class Geo {
    private static final double EARTH_RADIUS = 6371008.8;

    private Geo() {
    }

    public static double distance(Point a, Point b) {
        double lat1 = Math.toRadians(a.getLatitude());
        double lat2 = Math.toRadians(b.getLatitude());
        double dLat = lat2 - lat1;
        double dLon = Math.toRadians(b.getLongitude() - a.getLongitude());
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 2 * EARTH_RADIUS * Math.asin(Math.min(1.0, Math.sqrt(h)));
    }
}
