package app.tracking;

import app.analytics.EventTracker;

/**
 * The tracker of the reservation screens: the events of EventTracker and the select-master event.
 */
public interface AppEventTracker extends EventTracker {

    /** The user opened the master selection from a new reservation. */
    default void logSelectMasterOpened() {
        logEvent2("select_master", new B8.k_2("source", "from_new_reservation"));
    }
}
