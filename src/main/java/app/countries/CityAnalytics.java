package app.countries;

import app.analytics.EventTracker;

/**
 * The tracker of the city selection (the chosen city): the events of EventTracker.
 */
public interface CityAnalytics extends EventTracker {
}
