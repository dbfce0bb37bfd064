package app.loyalty;

import app.analytics.EventTracker;

/**
 * The tracker of the loyalty cards (an opened card): the events of EventTracker.
 */
public interface LoyaltyAnalytics extends EventTracker {
}
