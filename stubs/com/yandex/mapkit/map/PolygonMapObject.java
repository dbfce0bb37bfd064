// Stand-in for Yandex MapKit's PolygonMapObject (com.yandex.mapkit.map); it holds the geometry it was given.
package com.yandex.mapkit.map;

public class PolygonMapObject extends MapObject {
    private Object geometry;

    public PolygonMapObject(Object geometry) {
        this.geometry = geometry;
    }

    public Object getGeometryValue() {
        return geometry;
    }
}
