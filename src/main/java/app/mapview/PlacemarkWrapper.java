/*
 * Wraps a single map placemark and can set its icon.
 */
package app.mapview;

import com.yandex.mapkit.map.PlacemarkMapObject;

import kotlin.jvm.internal.Intrinsics;

import app.home2.AppHelpers;

public final class PlacemarkWrapper extends BaseWrapper {
    public final PlacemarkMapObject placemark;

    /**
     * Sets the placemark's icon from the holder, using a new default IconStyle2. Both the wrapper
     * and the holder must be non-null.
     */
    public static void setIcon(PlacemarkWrapper wrapper, ImageProviderHolder imageProviderHolder) {
        IconStyle2 iconStyle2 = new IconStyle2();
        wrapper.getClass();
        Intrinsics.checkNotNullParameter(imageProviderHolder, "image");
        wrapper.placemark.setIcon(imageProviderHolder.provider, AppHelpers.toIconStyle(iconStyle2));
    }

    public PlacemarkWrapper(PlacemarkMapObject placemarkMapObject) {
        super(placemarkMapObject);
        Intrinsics.checkNotNullParameter(placemarkMapObject, "nativePlacemarkMapObject");
        this.placemark = placemarkMapObject;
    }
}
