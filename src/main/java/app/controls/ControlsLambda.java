package app.controls;

import androidx.compose.foundation.NodeEmitter;

import app.map.MapIconContent;
import app.map.MapIcons;
import app.map.ZoomButtonHandler;
import app.map.camera.MapCameraController;
import app.search.AnalyticsSink;

/**
 * The map's side controls, chosen by kind (called with the modifier the sheet scaffold places
 * them with, the composer and the changed flags). 13 is the zoom column: a zoom-in button over a
 * zoom-out button, each handled by ZoomButtonHandler (action 0 zooms in, 1 zooms out: it logs the
 * press and moves the camera in the map's scope).
 */
public final class ControlsLambda implements Q8.e_2 {
    public final AnalyticsSink analytics;
    public final c9.A_2 mapScope;
    public final MapCameraController cameraController;
    public final int kind;

    public ControlsLambda(AnalyticsSink analytics, c9.A_2 mapScope, MapCameraController cameraController, int kind) {
        this.analytics = analytics;
        this.mapScope = mapScope;
        this.cameraController = cameraController;
        this.kind = kind;
    }

    @Override
    public final Object e(Object modifierObject, Object composerObject, Object changedObject) {
        t0.p_2 modifier = (t0.p_2) modifierObject;
        h0.o_2 composer = (h0.o_2) composerObject;
        int changed = (Integer) changedObject;
        switch (this.kind) {
            case 13: {
                if ((changed & 6) == 0) {
                    changed |= composer.f(modifier) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 19) != 18)) {
                    boolean inputsChanged = composer.f(this.analytics) | composer.f(this.mapScope) | composer.f(this.cameraController);
                    Object zoomIn = composer.N();
                    if (inputsChanged || zoomIn == h0.k_2.a) {
                        zoomIn = new ZoomButtonHandler(this.analytics, this.mapScope, this.cameraController, 0);
                        composer.m0(zoomIn);
                    }
                    Object zoomOut = composer.N();
                    if (inputsChanged || zoomOut == h0.k_2.a) {
                        zoomOut = new ZoomButtonHandler(this.analytics, this.mapScope, this.cameraController, 1);
                        composer.m0(zoomOut);
                    }
                    NodeEmitter.begin(composer, "Column", modifier);
                    V.s0_2.a(zoomIn, null, true, new MapIconContent(MapIcons.zoomIn()), composer, 0, 4);
                    V.s0_2.a(zoomOut, null, true, new MapIconContent(MapIcons.zoomOut()), composer, 0, 4);
                    NodeEmitter.end(composer);
                } else {
                    composer.V();
                }
                return B8.B_2.a;
            }
            default:
                throw new IllegalStateException("Unknown controls kind " + this.kind);
        }
    }
}
