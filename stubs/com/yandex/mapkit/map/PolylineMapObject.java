// Stand-in for Yandex MapKit's PolylineMapObject (com.yandex.mapkit.map); it holds the geometry it was given.
package com.yandex.mapkit.map;

public class PolylineMapObject extends MapObject {
    private Object geometry;

    public PolylineMapObject(Object geometry) {
        this.geometry = geometry;
    }

    public Object getGeometryValue() {
        return geometry;
    }
}
