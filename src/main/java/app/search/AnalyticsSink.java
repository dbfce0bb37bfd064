package app.search;

import app.analytics.AnalyticsTracker;

/**
 * The analytics events that the home, search, map and firm screens send. The screens receive it
 * from DI and hand it on; the app's tracker (AmplitudeAnalyticsTracker) is the one that logs.
 */
public interface AnalyticsSink extends AnalyticsTracker, analytics.Analytics {
}
