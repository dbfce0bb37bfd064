// Stand-in for Compose resources' qualifier helpers under the made-up name the decompiled files use (see
// resources.model.QualifierSets: the language sets of resource items, and the string/hash steps of generated code).
package app.locale;

public class LocaleSets extends resources.model.QualifierSets {
    protected LocaleSets() {
    }

    /** The trackers' logReservationAdded step: the event with the count as its value. */
    public static void logValue(app.analytics.AnalyticsTracker tracker, int value, String eventName) {
        tracker.logEvent2(eventName, new B8.k_2("value", Integer.valueOf(value)));
    }
}
