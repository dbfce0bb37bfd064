/*
 * Resumption point for MapCameraController.runMoveCamera: it stores the incoming result and
 * re-enters that method with itself as the continuation.
 */
package app.map.camera;

import app.coroutines.ContinuationImpl;

public final class MapSetContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MapCameraController controller;

    public MapSetContinuation(MapCameraController mapCameraController, ContinuationImpl continuation) {
        super(continuation);
        this.controller = mapCameraController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the re-entry, so runMoveCamera can tell a resumption
        // from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.controller.runMoveCamera(null, this);
    }
}
