// Stand-in for Yandex MapKit's MapObject (com.yandex.mapkit.map): MapKit can't run here, so objects are kept in
// memory and drawn nowhere. It keeps its user data, visibility and tap listeners.
package com.yandex.mapkit.map;

import java.util.ArrayList;
import java.util.List;

import com.yandex.mapkit.geometry.Point;

public class MapObject {
    private Object userData;
    private boolean visible = true;
    private float zIndex;
    BaseMapObjectCollection parent;
    private final List<MapObjectTapListener> tapListeners = new ArrayList<>();

    public Object getUserData() {
        return userData;
    }

    public void setUserData(Object userData) {
        this.userData = userData;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public float getZIndex() {
        return zIndex;
    }

    public void setZIndex(float zIndex) {
        this.zIndex = zIndex;
    }

    public BaseMapObjectCollection getParent() {
        return parent;
    }

    public boolean isValid() {
        return true;
    }

    public void addTapListener(MapObjectTapListener listener) {
        tapListeners.add(listener);
    }

    public void removeTapListener(MapObjectTapListener listener) {
        tapListeners.remove(listener);
    }

    /**
     * Delivers a tap at point to the listeners, as the map would: this object's, then its collections' (each told of
     * this object, the one tapped); true when one handled it.
     */
    public boolean tap(Point point) {
        for (MapObject o = this; o != null; o = o.parent) {
            for (MapObjectTapListener listener : new ArrayList<>(o.tapListeners)) {
                if (listener.onMapObjectTap(this, point)) {
                    return true;
                }
            }
        }
        return false;
    }
}
