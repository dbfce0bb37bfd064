// Stand-in for Yandex MapKit's RotationType (com.yandex.mapkit.map).
package com.yandex.mapkit.map;

public enum RotationType {
    NO_ROTATION, ROTATE
}
