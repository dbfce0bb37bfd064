package app.map

import app.map.camera.MapCameraController
import app.map.camera.MarkerTransform

/** Zooms the camera in one step. */
suspend fun MapCameraController.zoomIn() {
    // The sign of the delta picks the direction, and zoomOut passes the negated value.
    moveCamera(MarkerTransform.Zoom(1f))
}
