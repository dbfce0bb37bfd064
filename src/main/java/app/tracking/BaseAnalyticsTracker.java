package app.tracking;

import app.analytics.AnalyticsTracker;

/**
 * The name the story screens give the app's tracker when they log an event through it; it logs
 * what AnalyticsTracker logs (AmplitudeAnalyticsTracker is one, through EventLogger).
 */
public interface BaseAnalyticsTracker extends AnalyticsTracker {
}
