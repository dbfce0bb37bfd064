package valvivik;

import app.analytics.AmplitudeAnalyticsTracker;

/**
 * The analytics tracker under the name the booking view models ask the DI for: the same tracker
 * (Amplitude and Firebase), so one instance serves callers of either name.
 */
public class ReservationAnalytics extends AmplitudeAnalyticsTracker {
    public ReservationAnalytics() {
    }
}
