// Stand-in for the MapKit compose wrapper's placemark, under the shortened name the decompiled files use: c the MapKit
// placemark; u(placemark, style) sets the style's icon and icon style on it.
package Pd;

import com.yandex.mapkit.map.PlacemarkMapObject;

public final class m_2 {
    public final PlacemarkMapObject c;

    public m_2(PlacemarkMapObject placemark) {
        this.c = placemark;
    }

    public static void u(m_2 placemark, a_2 style) {
        if (style == null) {
            return;
        }
        if (style.a != null && style.b != null) {
            placemark.c.setIcon(style.a, style.b);
        } else if (style.a != null) {
            placemark.c.setIcon(style.a);
        } else if (style.b != null) {
            placemark.c.setIconStyle(style.b);
        }
    }
}
