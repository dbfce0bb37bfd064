/*
 * Moves the camera with a MarkerTransform.Center built from the point.
 */
package app.map

import app.map.camera.MapCameraController
import app.map.camera.MarkerTransform
import geo.Point2

internal suspend fun MapCameraController.showFirmPin(point: Point2) {
    moveCamera(MarkerTransform.Center(point))
}
