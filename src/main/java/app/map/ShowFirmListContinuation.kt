package app.map

import app.map.camera.MapCameraController
import app.map.render.DispatchLambda
import parcel.MapWindow

internal suspend fun MapCameraController.showFirmList(mapWindow: MapWindow) {
    // Uses runMoveCamera rather than moveCamera to deliver the map window as a result.
    runMoveCamera(DispatchLambda.DeliverResult(mapWindow))
}
