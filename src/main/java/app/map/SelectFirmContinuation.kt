package app.map

import app.map.camera.FirmLocation
import app.map.camera.MapCameraController
import app.map.camera.MarkerTransform
import h0.C0_2
import androidx.compose.runtime.State as R0_2

/**
 * Selects a firm by index from the loaded list and moves the camera to it.
 * Does nothing when firms are not loaded yet, the sheet is hidden or the firm is already the current.
 */
internal suspend fun MapCameraController.selectFirm(
    index: Int,
    state: SheetState,
    firmsFlow: R0_2<List<FirmLocation>?>,
    pager: C0_2,
) {
    // A null list or an out-of-range index returns without any effect.
    val firm = firmsFlow.value?.getOrNull(index) ?: return
    if (state.visibleFlag.value != true) return
    // Checked before moveCamera, so reselecting the current index never moves the camera.
    if (pager.k() == index) return
    moveCamera(MarkerTransform.ByRequest(firm))
    pager.l(index)
}
