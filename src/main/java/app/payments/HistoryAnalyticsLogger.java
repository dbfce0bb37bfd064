package app.payments;

import app.analytics.AnalyticsTracker;

/**
 * The payment history screen's analytics: hands each event on to the app's tracker.
 */
public final class HistoryAnalyticsLogger implements AnalyticsTracker {
    public final AnalyticsTracker tracker;

    public HistoryAnalyticsLogger(AnalyticsTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void logEvent2(String eventName, B8.k_2... params) {
        tracker.logEvent2(eventName, params);
    }

    @Override
    public void logReservationAdded(int serviceCount) {
        tracker.logReservationAdded(serviceCount);
    }
}
