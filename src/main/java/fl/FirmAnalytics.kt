package fl

/** The older compilation screen's tracker: hands its events to the app's firm tracker (app.firm3.FirmAnalytics). */
class FirmAnalytics(private val analytics: app.firm3.FirmAnalytics) {
    /** A firm was opened from the list of the compilation with this key. */
    fun logFirmOpen(firmId: Int, compilationKey: String) {
        analytics.logEvent2("open_firm", B8.k_2("firm_id", firmId), B8.k_2("source", compilationKey))
    }
}
