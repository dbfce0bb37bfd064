// Stand-in for Yandex MapKit's Cluster (com.yandex.mapkit.map): the placemarks grouped under one appearance.
package com.yandex.mapkit.map;

import java.util.ArrayList;
import java.util.List;

public class Cluster {
    private final List<PlacemarkMapObject> placemarks;
    private final PlacemarkMapObject appearance;
    private final List<ClusterTapListener> tapListeners = new ArrayList<>();

    public Cluster(List<PlacemarkMapObject> placemarks, PlacemarkMapObject appearance) {
        this.placemarks = new ArrayList<>(placemarks);
        this.appearance = appearance;
    }

    public List<PlacemarkMapObject> getPlacemarks() {
        return placemarks;
    }

    public int getSize() {
        return placemarks.size();
    }

    public PlacemarkMapObject getAppearance() {
        return appearance;
    }

    public boolean isValid() {
        return true;
    }

    public void addClusterTapListener(ClusterTapListener listener) {
        tapListeners.add(listener);
    }

    public void removeClusterTapListener(ClusterTapListener listener) {
        tapListeners.remove(listener);
    }

    /** Delivers a tap on this cluster to its listeners; true when one handled it. */
    public boolean tap() {
        for (ClusterTapListener listener : new ArrayList<>(tapListeners)) {
            if (listener.onClusterTap(this)) {
                return true;
            }
        }
        return false;
    }
}
