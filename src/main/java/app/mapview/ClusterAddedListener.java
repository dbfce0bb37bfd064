/*
 * When the map adds a cluster, gives the cluster an icon showing how many placemarks it holds and
 * registers the map screen's controller for taps on it.
 */
package app.mapview;

import app.home2.AppHelpers;
import app.map.MapLayers;
import app.map.MapScreenState;
import app.map.camera.TextMarkerImageProvider;

import kotlin.jvm.internal.Intrinsics;

import mapobjects.PlacemarkWrappers;

import units.ScreenDensity;

import com.yandex.mapkit.map.Cluster;
import com.yandex.mapkit.map.ClusterListener;
import com.yandex.mapkit.map.PlacemarkMapObject;

public final class ClusterAddedListener implements ClusterListener {
    public final MapLayers clusterConfig;

    public ClusterAddedListener(MapLayers mapLayers) {
        this.clusterConfig = mapLayers;
    }

    /**
     * Renders the size as text at the screen density from clusterConfig and sets it on the
     * cluster's appearance placemark, with a default IconStyle2. A cluster of 12 placemarks shows
     * the text 12. Then mapScreenState.mapController is added as the cluster's tap listener.
     */
    @Override
    public final void onClusterAdded(Cluster cluster) {
        Intrinsics.checkNotNullParameter(cluster, "it");
        String text = String.valueOf(cluster.getSize());
        ScreenDensity density = this.clusterConfig.density;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(density, "density");
        ImageProviderHolder imageProviderHolder = new ImageProviderHolder(new TextMarkerImageProvider(text, density.getDensity()));
        PlacemarkMapObject appearance = cluster.getAppearance();
        Intrinsics.checkNotNullExpressionValue(appearance, "getAppearance(...)");
        PlacemarkWrapper placemarkWrapper = PlacemarkWrappers.wrap(appearance);
        placemarkWrapper.getClass();
        Intrinsics.checkNotNullParameter(imageProviderHolder, "image");
        placemarkWrapper.placemark.setIcon(imageProviderHolder.provider, AppHelpers.toIconStyle(new IconStyle2()));
        MapScreenState mapScreenState = this.clusterConfig.mapScreenState;
        Intrinsics.checkNotNullParameter(mapScreenState, "listener");
        cluster.addClusterTapListener(mapScreenState.mapController);
    }
}
