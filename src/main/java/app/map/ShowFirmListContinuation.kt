/*
 * Hands runMoveCamera a DispatchLambda over the window callback, cast to a
 * MapController-to-CameraState function.
 */
package app.map

import app.map.camera.MapCameraController
import app.map.render.DispatchLambda
import callbacks.IndexedCallback

internal suspend fun MapCameraController.showFirmList(mapWindow: IndexedCallback) {
    runMoveCamera(DispatchLambda(8, mapWindow) as (app.mapview.MapController) -> app.mapview.CameraState)
}
