// Stand-in for Yandex MapKit's CameraPosition (com.yandex.mapkit.map).
package com.yandex.mapkit.map;

import com.yandex.mapkit.geometry.Point;

/**
 * Holds a camera target, zoom, azimuth and tilt as given.
 */
public class CameraPosition {
    private final Point target;
    private final float zoom;
    private final float azimuth;
    private final float tilt;

    public CameraPosition() {
        this(new Point(), 0f, 0f, 0f);
    }

    public CameraPosition(Point target, float zoom, float azimuth, float tilt) {
        this.target = target;
        this.zoom = zoom;
        this.azimuth = azimuth;
        this.tilt = tilt;
    }

    public Point getTarget() {
        return target;
    }

    public float getZoom() {
        return zoom;
    }

    public float getAzimuth() {
        return azimuth;
    }

    public float getTilt() {
        return tilt;
    }
}
