/*
 * Handles a tap on a map cluster by logging an analytics event with the current city id and then
 * launching ShowFirmListContinuation for that cluster in the map screen's scope.
 */
package app.mapview;

import app.analytics.AmplitudeAnalyticsTracker;
import app.analytics.AnalyticsTracker;
import app.lookup.AnalyticsParam;
import app.map.MapScreenState;
import app.map.ShowFirmListContinuation;
import app.search.AnalyticsSink;

import callbacks.IndexedCallback;

import coroutines.CoroutineLauncher;

import kotlin.jvm.internal.Intrinsics;

import kz.tellavex.city.City;

import com.yandex.mapkit.map.Cluster;
import com.yandex.mapkit.map.ClusterTapListener;

public final class ClusterTapHandler implements ClusterTapListener {
    public final MapScreenState tapConfig;

    public ClusterTapHandler(MapScreenState mapScreenState) {
        this.tapConfig = mapScreenState;
    }

    /**
     * Wraps the cluster in IndexedCallback(27, ...) for the continuation and reads the city from
     * zoomLevel's current value. It returns true for every tap.
     */
    @Override
    public final boolean onClusterTap(Cluster cluster) {
        Intrinsics.checkNotNullParameter(cluster, "it");
        IndexedCallback clusterCallback = new IndexedCallback(27, cluster);
        MapScreenState mapScreenState = this.tapConfig;
        AnalyticsTracker analytics = mapScreenState.analytics;
        Integer cityId = ((City) mapScreenState.zoomLevel.getValue()).id;
        // The tracker is cast to AmplitudeAnalyticsTracker, so any other AnalyticsTracker
        // implementation fails here.
        AnalyticsSink sink = (AmplitudeAnalyticsTracker) analytics;
        sink.getClass();
        sink.logEvent("cluster_press", new AnalyticsParam("city_id", cityId));
        CoroutineLauncher.launch(mapScreenState.scope, null, null, new ShowFirmListContinuation(mapScreenState.mapState, clusterCallback, null), 3);
        return true;
    }
}
