// Stand-in for Yandex MapKit's CircleMapObject (com.yandex.mapkit.map); it holds the geometry it was given.
package com.yandex.mapkit.map;

public class CircleMapObject extends MapObject {
    private Object geometry;

    public CircleMapObject(Object geometry) {
        this.geometry = geometry;
    }

    public Object getGeometryValue() {
        return geometry;
    }
}
