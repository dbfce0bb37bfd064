package app.notifications;

import app.mapview.ImageProviderHolder;
import app.mapview.PlacemarkWrapper;

/**
 * The placemark setup ClusteredPlacemarkUpdater (branch 1) calls for each placemark it has just
 * added to the clustered collection, with the zoom and the icons that branch was built with.
 */
public final class Encoder {
    private Encoder() {
    }

    /**
     * Applies the placemark's own icon: the pin icon where one is given, else the image the batch
     * was added with (PlacemarkWrapper.setIcon, default icon style). No caller sets a placemark's
     * cluster, selected, hover or disabled state, so those icons and the zoom are not applied here.
     */
    public static void setupPlacemark(PlacemarkWrapper placemark, Integer zoom, ImageProviderHolder pinIcon,
            ImageProviderHolder clusterIcon, ImageProviderHolder selectedIcon, ImageProviderHolder hoverIcon,
            ImageProviderHolder disabledIcon, ImageProviderHolder image) {
        ImageProviderHolder icon = pinIcon != null ? pinIcon : image;
        if (icon != null) {
            PlacemarkWrapper.setIcon(placemark, icon);
        }
    }
}
