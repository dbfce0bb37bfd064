// Stand-in for the MapKit compose wrapper's map handle, under the shortened name the decompiled files use: it holds the
// MapKit Map the wrapper drives.
package Pd;

import com.yandex.mapkit.map.Map;

public final class i {
    public final Map map;

    public i(Map map) {
        this.map = map;
    }
}
