package app.home;

import app.analytics.EventTracker;

/**
 * The tracker of the home screen, as its actions hold it: the events of EventTracker (opening the
 * loyalty cards, the filters, the map's firm list, the chosen gender).
 */
public interface HomeAnalytics extends EventTracker {
}
