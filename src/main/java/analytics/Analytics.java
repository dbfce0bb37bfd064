package analytics;

import app.analytics.AnalyticsTracker;

/**
 * The analytics the screens hand around (from DI or the composition's local); the app's tracker
 * (AmplitudeAnalyticsTracker) is the one that logs. The search screens' AnalyticsSink is one.
 */
public interface Analytics extends AnalyticsTracker {
}
