package ao

import app.analytics.AnalyticsTracker

/** The older reservation screen's tracker: hands its events to the app's tracker. */
class ReservationsAnalytics(private val tracker: AnalyticsTracker) {

    /** A service of the cancelled reservation (its name and id) in the client's city. */
    fun trackServiceSelected(serviceName: String, serviceId: Int, cityName: String) {
        tracker.logEvent2(
            "service_selected",
            B8.k_2("service_name", serviceName),
            B8.k_2("service_id", serviceId),
            B8.k_2("city", cityName),
        )
    }

    /** The client cancelled a reservation on its page. */
    fun trackCancelled() {
        tracker.logEvent2("reservation_cancelled", B8.k_2("source", "reservation"))
    }
}
