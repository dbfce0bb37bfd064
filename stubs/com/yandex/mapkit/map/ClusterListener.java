// Stand-in for Yandex MapKit's ClusterListener (com.yandex.mapkit.map).
package com.yandex.mapkit.map;

public interface ClusterListener {
    void onClusterAdded(Cluster cluster);
}
