/*
 * Analytics contract: implementers supply logEvent2 with B8 k_2 pairs and logReservationAdded, and
 * the default methods turn the other call forms into that one logEvent2.
 */
package app.analytics;

import B8.k_2;

/** Abstraction for analytics event logging. */
public interface AnalyticsTracker {
    void logEvent2(String eventName, k_2... params);
    void logReservationAdded(int serviceCount);

    // The same events under the other names and pair types the callers use; all go to logEvent2.
    default void logEvent(String eventName) { logEvent2(eventName, new k_2[0]); }
    default void logEvent2(String eventName) { logEvent2(eventName, new k_2[0]); }
    default void trackEvent(String eventName) { logEvent2(eventName, new k_2[0]); }
    default void logEvent(String eventName, k_2... params) { logEvent2(eventName, params); }
    default void logEvent(String eventName, kotlin.Pair... params) { logEvent2(eventName, toParams(params)); }
    default void logEvent2(String eventName, kotlin.Pair... params) { logEvent2(eventName, toParams(params)); }
    default void logEvent(String eventName, app.lookup.AnalyticsParam... params) { logEvent2(eventName, toParams(params)); }
    default void logEvent2(String eventName, app.lookup.AnalyticsParam... params) { logEvent2(eventName, toParams(params)); }
    default void logEvent(String eventName, app.lookup.KeyValuePair... params) { logEvent2(eventName, toParams(params)); }

    /**
     * Converts each element, in order, to a k_2 of its first and second values, and an empty array
     * yields an empty one. Elements that are neither kotlin.Pair nor AnalyticsParam are cast to
     * KeyValuePair. Any other type therefore throws ClassCastException, and a null element throws
     * NullPointerException on .first.
     */
    private static k_2[] toParams(Object[] pairs) {
        k_2[] params = new k_2[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            Object pair = pairs[i];
            params[i] = pair instanceof kotlin.Pair ? new k_2(((kotlin.Pair) pair).getFirst(), ((kotlin.Pair) pair).getSecond())
                    : pair instanceof app.lookup.AnalyticsParam ? new k_2(((app.lookup.AnalyticsParam) pair).first, ((app.lookup.AnalyticsParam) pair).second)
                    : new k_2(((app.lookup.KeyValuePair) pair).first, ((app.lookup.KeyValuePair) pair).second);
        }
        return params;
    }
}
