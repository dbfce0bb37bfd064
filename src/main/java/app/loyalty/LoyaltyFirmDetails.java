package app.loyalty;

import app.analytics.AmplitudeAnalyticsTracker;

/**
 * Declares no members; all behaviour comes from AmplitudeAnalyticsTracker.
 */
public final class LoyaltyFirmDetails extends AmplitudeAnalyticsTracker implements LoyaltyAnalytics {
}
