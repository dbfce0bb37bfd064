package common

import app.analytics.AnalyticsTracker

/** The older city dialog's tracker: hands its events to the app's tracker. */
class Analytics(private val tracker: AnalyticsTracker) {
    /** The client asked for the service in a city the list lacks (the text searched). */
    fun onRequestRecorded(city: String) {
        tracker.logEvent2("city_request_recorded", B8.k_2("city", city))
    }
}
