/*
 * Suspends while the camera controller moves to a firm via DeliverResolution.
 */
package app.map

import app.map.camera.FirmLocation
import app.map.camera.MapCameraController
import app.map.render.DispatchLambda

internal suspend fun MapCameraController.focusFirm(firm: FirmLocation) {
    moveCamera(DispatchLambda.DeliverResolution(firm))
}
