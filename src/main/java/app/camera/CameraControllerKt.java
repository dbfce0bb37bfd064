package app.camera;

import app.map.camera.MapCameraController;
import app.mapview.CameraState;
import app.mapview.MapController;

/**
 * The camera controller of a map screen, remembered per map: made once for the map controller
 * (which puts the camera at the initial state at once) and made again only for another map.
 */
public final class CameraControllerKt {
    private CameraControllerKt() {
    }

    public static MapCameraController rememberCameraController(MapController map, CameraState initialState,
            h0.o_2 composer) {
        Object remembered = composer.N();
        if (remembered == h0.k_2.a || ((MapCameraController) remembered).getMap() != map) {
            remembered = new MapCameraController(initialState, map);
            composer.m0(remembered);
        }
        return (MapCameraController) remembered;
    }
}
