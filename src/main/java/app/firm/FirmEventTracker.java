package app.firm;

import app.analytics.EventTracker;

/**
 * The tracker of the firm screens (route building, reviews, details): the events of EventTracker.
 */
public interface FirmEventTracker extends EventTracker {
}
