/*
 * Moves the map camera using the first location of the firm whose id equals the selected id.
 */
package kz.tellavex.loyalty.firms

import androidx.compose.runtime.MutableState
import app.dispatch2.SwitchLambda
import app.map.camera.MapCameraController
import app.mapview.CameraState
import geo.Geometry2

class FindFirmLocation(
    private val firms: List<Firm>,
    private val callback: MapCameraController,
    private val selectedId: MutableState<Int>,
    private val sink: Geometry2,
) {
    suspend operator fun invoke() {
        // The camera is moved even when no firm or location matches
        val location = firms
            .firstOrNull { it.id == selectedId.value }
            ?.locations?.firstOrNull()
        // A null location, from no matching firm or an empty location list, is passed to
        // SwitchLambda as is.
        callback.runMoveCamera { SwitchLambda(location, 8, sink)(it) as CameraState }
    }
}
