package app.api;

import app.analytics.AnalyticsTracker;

/**
 * The analytics tracker the photo review screen logs its events to (segment presses, ...).
 */
public interface PhotoReviewAnalytics extends AnalyticsTracker {
}
