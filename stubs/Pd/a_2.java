// Stand-in for the MapKit compose wrapper's placemark style, under the shortened name the decompiled files use: a the icon,
// b the icon style (either may be null); Pd.m_2.u applies it to a placemark.
package Pd;

import com.yandex.mapkit.map.IconStyle;
import com.yandex.runtime.image.ImageProvider;

public final class a_2 {
    public final ImageProvider a;
    public final IconStyle b;

    public a_2(ImageProvider icon, IconStyle style) {
        this.a = icon;
        this.b = style;
    }
}
