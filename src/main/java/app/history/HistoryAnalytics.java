package app.history;

import app.analytics.AnalyticsTracker;

/**
 * The tracker of the reservation history screen (its filter events); it logs what
 * AnalyticsTracker logs.
 */
public interface HistoryAnalytics extends AnalyticsTracker {
}
