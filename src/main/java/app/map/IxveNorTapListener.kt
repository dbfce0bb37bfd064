/*
 * Handles taps on map placemarks that carry a FirmLocation. It logs an analytics event with the
 * firm id and a type taken from the firm's flags. When the selection changes, it reorders the
 * favorites list around the tapped firm and records the new selection. It then resets the pager,
 * launches camera work on two separate coroutine scopes and sets the sheet's visible flag. Taps on
 * other objects are ignored.
 */
package app.map

import J.G_2
import app.map.camera.FirmLocation
import app.map.camera.MapCameraController
import app.map.render.DispatchLambda
import app.mapview.BaseWrapper
import app.mapview.MapObjectTapCallback
import app.mapview.PlacemarkWrapper
import app.search.AnalyticsSink
import app.search.LocationViewModel
import com.yandex.mapkit.map.MapObject
import geo.Point2
import h0.C0_2
import androidx.compose.runtime.MutableState as Z
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ordering.FirmComparator

class IxveNorTapListener(
    val analytics: AnalyticsSink,
    val firmsViewModel: LocationViewModel,
    val scope: CoroutineScope,
    val mapScope: CoroutineScope,
    val state: SheetState,
    val selectedFirmId: Z<Int?>,
    val pager: C0_2,
    val camera: G_2,
    val repository: MapCameraController,
) : MapObjectTapCallback() {
    override fun onObjectTapped(wrapper: BaseWrapper, point: Point2) {
        val obj = wrapper.value as MapObject
        if (wrapper !is PlacemarkWrapper || obj.userData !is FirmLocation) return

        val firm = obj.userData as FirmLocation
        val firmId = firm.id
        // enabled is checked first, so a firm with both flags logs "club".
        val type = when {
            firm.enabled -> "club"
            firm.expanded -> "ldg"
            else          -> "regular"
        }
        analytics.logEvent(
            "map_firm_pin_press",
            Pair("firm_id", firmId),
            Pair("type", type),
        )

        // Re-tapping the selected firm skips the reordering but still runs the pager, camera and
        // sheet steps below.
        if (selectedFirmId.value != firmId) {
            val currentList = firmsViewModel.favoritesFlow.value
            if (currentList.isNotEmpty()) {
                val updated = currentList.sortedWith(FirmComparator(type = 2, request = firm))
                firmsViewModel.permissionFlow.n(null, updated)
            }
            selectedFirmId.value = firmId
        }

        pager.l(0)
        scope.launch { camera.s(0) }
        mapScope.launch { repository.moveCamera(DispatchLambda.DeliverResolution(firm)) }
        state.visibleFlag.value = true
    }
}
