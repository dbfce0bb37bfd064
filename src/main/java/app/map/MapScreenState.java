/*
 * Bundles analytics, a scope, a zoom-level state and the camera controller. It then creates a
 * ClusterTapHandler from this object, once all four fields are assigned, so the handler can read
 * them from its constructor.
 */
package app.map;

import app.mapview.ClusterTapHandler;
import app.map.camera.MapCameraController;
import app.search.AnalyticsSink;

public final class MapScreenState {

    public MapScreenState (AnalyticsSink analytics, c9.A_2 scope, h0.Z zoomLevel, MapCameraController mapState){

        this.analytics = analytics;
        this.scope = scope;
        this.zoomLevel = zoomLevel;
        this.mapState = mapState;
        this.mapController = new ClusterTapHandler(this);

    }

    public final AnalyticsSink analytics;

    public final c9.A_2 scope;

    public final h0.Z zoomLevel;

    public final MapCameraController mapState;

    public final ClusterTapHandler mapController;

}
