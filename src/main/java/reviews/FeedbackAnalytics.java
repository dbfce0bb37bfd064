/*
 * Inherits all tracking from AmplitudeAnalyticsTracker, adding only a distinct type.
 */
package reviews;

import app.analytics.AmplitudeAnalyticsTracker;

public final class FeedbackAnalytics extends AmplitudeAnalyticsTracker {
}
