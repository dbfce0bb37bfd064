// Stand-in for Yandex MapKit's ClusterTapListener (com.yandex.mapkit.map).
package com.yandex.mapkit.map;

public interface ClusterTapListener {
    boolean onClusterTap(Cluster cluster);
}
