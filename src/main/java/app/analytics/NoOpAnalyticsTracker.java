/*
 * Tracker that discards every event passed to logEvent2, while logReservationAdded still goes
 * through LocaleSets.logValue with this instance.
 */
package app.analytics;

import B8.k_2;

import app.locale.LocaleSets;

/** No-op implementation of AnalyticsTracker. */
public final class NoOpAnalyticsTracker implements AnalyticsTracker {

    public static final NoOpAnalyticsTracker instance = new NoOpAnalyticsTracker();

    @Override
    public final void logReservationAdded(int value) {
        LocaleSets.logValue(this, value, "valvivik_reservation_add_services");
    }

    @Override
    public final void logEvent2(String eventName, k_2... properties) {
        // No-op
    }
}
