/*
 * Adds no members of its own and inherits all of its event logging from the analytics tracker it
 * extends.
 */
package tips;

public final class TipsAnalytics extends app.analytics.AmplitudeAnalyticsTracker {
}
