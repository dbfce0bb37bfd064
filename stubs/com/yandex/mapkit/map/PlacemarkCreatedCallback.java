// Stand-in for Yandex MapKit's PlacemarkCreatedCallback (com.yandex.mapkit.map).
package com.yandex.mapkit.map;

public interface PlacemarkCreatedCallback {
    void onPlacemarkCreated(PlacemarkMapObject placemark);
}
