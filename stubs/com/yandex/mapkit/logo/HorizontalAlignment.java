// Stand-in for Yandex MapKit's logo HorizontalAlignment (com.yandex.mapkit.logo).
package com.yandex.mapkit.logo;

public enum HorizontalAlignment {
    LEFT, CENTER, RIGHT
}
