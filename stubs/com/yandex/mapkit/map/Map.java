// Stand-in for Yandex MapKit's Map (com.yandex.mapkit.map): MapKit can't run here, so the map shows nothing; it keeps
// its camera position, settings and objects, and a move finishes at once.
package com.yandex.mapkit.map;

import com.yandex.mapkit.geometry.Geometry;
import com.yandex.mapkit.geometry.Point;
import com.yandex.mapkit.logo.Logo;

public class Map {
    public interface CameraCallback {
        void onMoveFinished(boolean completed);
    }

    private final MapObjectCollection mapObjects = new MapObjectCollection();
    private final Logo logo = new Logo();
    private CameraPosition cameraPosition = new CameraPosition();
    private boolean rotateGesturesEnabled = true;
    private boolean nightModeEnabled;
    private String mapStyle;

    public MapObjectCollection getMapObjects() {
        return mapObjects;
    }

    public Logo getLogo() {
        return logo;
    }

    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    public void move(CameraPosition position) {
        this.cameraPosition = position;
    }

    /**
     * The animation is ignored here: the position is set at once and the callback gets true before
     * move returns, while MapKit animates and calls back when the move ends.
     */
    public void move(CameraPosition position, Object animation, CameraCallback callback) {
        this.cameraPosition = position;
        if (callback != null) {
            callback.onMoveFinished(true);
        }
    }

    /** A camera position that shows the geometry: its point, or the middle of its polyline. */
    public CameraPosition cameraPosition(Geometry geometry) {
        Point target = geometry.getPoint();
        if (target == null && geometry.getPolyline() != null && !geometry.getPolyline().getPoints().isEmpty()) {
            double lat = 0;
            double lon = 0;
            for (Point p : geometry.getPolyline().getPoints()) {
                lat += p.getLatitude();
                lon += p.getLongitude();
            }
            int n = geometry.getPolyline().getPoints().size();
            target = new Point(lat / n, lon / n);
        }
        // MapKit picks a zoom so the geometry fits the view; this stub keeps the current zoom,
        // with azimuth and tilt 0.
        return new CameraPosition(target == null ? new Point() : target, cameraPosition.getZoom(), 0f, 0f);
    }

    public boolean isRotateGesturesEnabled() {
        return rotateGesturesEnabled;
    }

    public void setRotateGesturesEnabled(boolean enabled) {
        this.rotateGesturesEnabled = enabled;
    }

    public boolean isNightModeEnabled() {
        return nightModeEnabled;
    }

    public void setNightModeEnabled(boolean enabled) {
        this.nightModeEnabled = enabled;
    }

    public boolean setMapStyle(String style) {
        this.mapStyle = style;
        return true;
    }

    public String getMapStyle() {
        return mapStyle;
    }
}
