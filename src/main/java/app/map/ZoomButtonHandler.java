/*
 * A click callback for the zoom buttons. It first logs "zoom_in_press" or "zoom_out_press", then
 * hands the matching zoom continuation, built around mapState, to c9.C_2.x with the stored scope.
 * An action of 0 zooms in; any other value zooms out. b returns Unit right after handing the
 * continuation over and does not wait for the zoom.
 */
package app.map;

import app.map.camera.MapCameraController;
import app.search.ActionTarget;
import app.search.AnalyticsSink;

public final class ZoomButtonHandler implements Q8.a_2 {
    @Override
    public final Object b(){
        switch (this.action) {
            case 0:
                AnalyticsSink analytics = this.analytics;
                ((ActionTarget) analytics).trackPress("zoom_in_press");
                ZoomInContinuation zoomIn = new ZoomInContinuation(this.mapState, null);
                // The event is logged before the continuation is created, so a press is recorded
                // even if the zoom never runs.
                c9.C_2.x(this.scope, null, null, zoomIn, 3);
                break;
            default:
                AnalyticsSink analytics2 = this.analytics;
                ((ActionTarget) analytics2).trackPress("zoom_out_press");
                ZoomOutContinuation zoomOut = new ZoomOutContinuation(this.mapState, null);
                c9.C_2.x(this.scope, null, null, zoomOut, 3);
                break;
        }
        return B8.B_2.a;
    }

    public ZoomButtonHandler(AnalyticsSink analytics, c9.A_2 scope, MapCameraController mapCameraController, int action)
    {
        this.action = action;
        this.analytics = analytics;
        this.scope = scope;
        this.mapState = mapCameraController;
    }

    /**
     * 0 selects zoom in; every other value selects zoom out.
     */
    public final int action;

    public final AnalyticsSink analytics;

    public final MapCameraController mapState;

    public final c9.A_2 scope;
}
