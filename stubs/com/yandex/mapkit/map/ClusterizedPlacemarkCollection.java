// Stand-in for Yandex MapKit's ClusterizedPlacemarkCollection (com.yandex.mapkit.map). clusterPlacemarks groups
// placemarks that lie within the radius (taken in metres here, as nothing is drawn) and tells the listener.
package com.yandex.mapkit.map;

import java.util.ArrayList;
import java.util.List;

import com.yandex.mapkit.geometry.Geo;
import com.yandex.mapkit.geometry.Point;
import com.yandex.runtime.image.ImageProvider;

public class ClusterizedPlacemarkCollection extends BaseMapObjectCollection {
    private final ClusterListener listener;

    public ClusterizedPlacemarkCollection(ClusterListener listener) {
        this.listener = listener;
    }

    public PlacemarkMapObject addPlacemark(Point point) {
        return add(new PlacemarkMapObject(point));
    }

    public PlacemarkMapObject addPlacemark(Point point, ImageProvider icon, IconStyle style) {
        PlacemarkMapObject placemark = add(new PlacemarkMapObject(point));
        placemark.setIcon(icon, style);
        return placemark;
    }

    public List<PlacemarkMapObject> addPlacemarks(List<Point> points, ImageProvider icon, IconStyle style) {
        List<PlacemarkMapObject> added = new ArrayList<>();
        for (Point point : points) {
            added.add(addPlacemark(point, icon, style));
        }
        return added;
    }

    /**
     * Groups the placemarks at once and ignores minZoom, unlike MapKit, which clusters by distance
     * on screen at the current camera zoom and uses minZoom to limit the zoom levels that show
     * clusters.
     */
    public void clusterPlacemarks(double clusterRadius, int minZoom) {
        List<PlacemarkMapObject> left = new ArrayList<>();
        for (MapObject child : children) {
            if (child instanceof PlacemarkMapObject) {
                left.add((PlacemarkMapObject) child);
            }
        }
        while (!left.isEmpty()) {
            PlacemarkMapObject first = left.remove(0);
            List<PlacemarkMapObject> group = new ArrayList<>();
            group.add(first);
            for (int i = left.size() - 1; i >= 0; i--) {
                if (Geo.distance(first.getGeometry(), left.get(i).getGeometry()) <= clusterRadius) {
                    group.add(left.remove(i));
                }
            }
            if (group.size() > 1 && listener != null) {
                listener.onClusterAdded(new Cluster(group, new PlacemarkMapObject(first.getGeometry())));
            }
        }
    }
}
