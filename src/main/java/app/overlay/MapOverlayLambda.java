package app.overlay;

import app.map.MapIconContent;
import app.map.MapIcons;
import app.map.camera.MapCameraController;
import app.notifications.UiActionTask;
import app.search.AnalyticsSink;
import app.search.LocationPermissionController;

/**
 * What the map screen lays over the map beside the sheet, chosen by kind (called with the modifier
 * the sheet scaffold places it with, the composer and the changed flags). 4 is the my-location
 * button: UiActionTask kind 5 logs the press, moves the camera to the user's location when one is
 * known and checks the location permission. The map's firms state is kept with the captures.
 */
public final class MapOverlayLambda implements Q8.e_2 {
    public final AnalyticsSink analytics;
    public final h0.Z firmsState;
    public final c9.A_2 mapScope;
    public final MapCameraController cameraController;
    public final LocationPermissionController locationProvider;
    public final h0.Z userLocationState;
    public final int kind;

    public MapOverlayLambda(AnalyticsSink analytics, h0.Z firmsState, c9.A_2 mapScope, MapCameraController cameraController,
            LocationPermissionController locationProvider, h0.Z userLocationState, int kind) {
        this.analytics = analytics;
        this.firmsState = firmsState;
        this.mapScope = mapScope;
        this.cameraController = cameraController;
        this.locationProvider = locationProvider;
        this.userLocationState = userLocationState;
        this.kind = kind;
    }

    @Override
    public final Object e(Object modifierObject, Object composerObject, Object changedObject) {
        t0.p_2 modifier = (t0.p_2) modifierObject;
        h0.o_2 composer = (h0.o_2) composerObject;
        int changed = (Integer) changedObject;
        switch (this.kind) {
            case 4: {
                if ((changed & 6) == 0) {
                    changed |= composer.f(modifier) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 19) != 18)) {
                    boolean inputsChanged = composer.f(this.analytics) | composer.f(this.locationProvider)
                            | composer.f(this.userLocationState) | composer.f(this.mapScope) | composer.f(this.cameraController);
                    Object onClick = composer.N();
                    if (inputsChanged || onClick == h0.k_2.a) {
                        onClick = new UiActionTask(this.analytics, this.locationProvider, this.userLocationState, this.mapScope,
                                this.cameraController, 5);
                        composer.m0(onClick);
                    }
                    V.s0_2.a(onClick, modifier, true, new MapIconContent(MapIcons.myLocation()), composer, 0, 4);
                } else {
                    composer.V();
                }
                return B8.B_2.a;
            }
            default:
                throw new IllegalStateException("Unknown map overlay kind " + this.kind);
        }
    }
}
