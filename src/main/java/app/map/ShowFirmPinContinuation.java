package app.map;

import app.map.camera.MapCameraController;
import geo.Point2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The job the map's "my location" button launches once a user location is known: it centers the
 * map camera on that point (MapCameraController.showFirmPin).
 */
public final class ShowFirmPinContinuation implements Function2<Object, Continuation<Object>, Object> {
    public final MapCameraController controller;
    public final Point2 point;

    public ShowFirmPinContinuation(MapCameraController controller, Point2 point, Continuation<?> completion) {
        this.controller = controller;
        this.point = point;
    }

    @Override
    public final Object invoke(Object scope, Continuation<Object> continuation) {
        return ShowFirmPinContinuationKt.showFirmPin(this.controller, this.point, continuation);
    }
}
