// Stand-in for Yandex MapKit's logo VerticalAlignment (com.yandex.mapkit.logo).
package com.yandex.mapkit.logo;

public enum VerticalAlignment {
    TOP, BOTTOM
}
