package app.analytics;

import B8.k_2;

/** Abstraction for analytics event logging. */
public interface AnalyticsTracker {
    /**
     * Implementations may drop parameters; the Amplitude one skips null values.
     */
    void logEvent2(String eventName, k_2... params);
    void logReservationAdded(int serviceCount);
}
