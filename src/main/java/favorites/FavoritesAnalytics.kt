package favorites

import app.firm3.FirmAnalytics

/** The older favourites screen's tracker: hands its events to the app's firm tracker. */
class FavoritesAnalytics(private val analytics: FirmAnalytics) {
    /** A firm of the favourites list was opened. */
    fun trackFirmClick(firmId: Int) {
        analytics.logEvent2("favorites_firm_click", B8.k_2("firm_id", firmId))
    }
}
