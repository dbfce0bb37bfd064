package app.map

import app.map.camera.MapCameraController
import app.map.camera.MarkerTransform

/** Zooms the camera out one step. */
suspend fun MapCameraController.zoomOut() {
    // Mirrors zoomIn with the same magnitude, so a step in and out cancel.
    moveCamera(MarkerTransform.Zoom(-1f))
}
