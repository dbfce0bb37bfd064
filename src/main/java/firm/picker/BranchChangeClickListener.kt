/*
 * Handles taps on map objects by reading the tapped object's userData as a Firm, selecting that
 * firm's id in the picker view model, and then logging a change_branch event.
 */
package firm.picker

import app.loyalty.LoyaltyFirmDetails
import app.mapview.BaseWrapper
import app.mapview.MapObjectTapCallback
import geo.Point2
import com.yandex.mapkit.map.MapObject
import kz.tellavex.loyalty.firms.Firm

class BranchChangeClickListener(
    private val branchSelector: FirmPickerViewModel,
    private val analytics: LoyaltyFirmDetails
) : MapObjectTapCallback() {

    override fun onObjectTapped(wrapper: BaseWrapper, point: Point2) {
        val data = (wrapper.value as MapObject).userData
        
        // Both casts throw if the wrapped value is not a MapObject or its userData is not a Firm,
        // in which case no selection or logging happens.
        val firm = data as Firm
        branchSelector.selectFirm(firm.id)
        
        analytics.logEvent(
            "change_branch"
        )
    }
}
