// Stand-in for Yandex MapKit's BaseMapObjectCollection (com.yandex.mapkit.map): the objects it holds, in memory.
package com.yandex.mapkit.map;

import java.util.ArrayList;
import java.util.List;

public class BaseMapObjectCollection extends MapObject {
    protected final List<MapObject> children = new ArrayList<>();

    <T extends MapObject> T add(T child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    public void remove(MapObject mapObject) {
        if (children.remove(mapObject)) {
            mapObject.parent = null;
        }
    }

    public void clear() {
        for (MapObject child : children) {
            child.parent = null;
        }
        children.clear();
    }

    /** The objects held, in the order they were added. */
    public List<MapObject> getChildren() {
        return new ArrayList<>(children);
    }
}
