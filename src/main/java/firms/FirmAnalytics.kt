package firms

import models.FirmData

/** The older firm screen's tracker: hands its events to the app's firm tracker (app.firm3.FirmAnalytics). */
class FirmAnalytics(private val analytics: app.firm3.FirmAnalytics) {
    /** The firm screen was opened for this firm. */
    fun onFirmOpened(firm: FirmData) {
        analytics.logEvent2("open_firm", B8.k_2("firm_id", firm.id))
    }
}
