package app.reservation3;

import app.analytics.AmplitudeAnalyticsTracker;

/**
 * The reservations list's analytics under the name the navigation graph reads it by (the
 * reservations view model's analytics): the app's analytics tracker. TipsAnalytics is the one the
 * DI builds, so the same instance serves each name.
 */
public class ReservationsAnalytics extends AmplitudeAnalyticsTracker {
    public ReservationsAnalytics() {
    }
}
