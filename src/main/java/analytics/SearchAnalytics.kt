package analytics

import app.analytics.AnalyticsTracker

/** The older search screens' tracker: hands its events to the app's tracker. */
class SearchAnalytics(private val tracker: AnalyticsTracker) {
    /** A firm suggestion was pressed (the search suggestion event, with the firm's id). */
    fun logFirmSuggestionClick(firmId: Int) {
        tracker.logEvent2("press_suggestion", B8.k_2("firm_id", firmId))
    }
}
