package app.giftcards.api;

import app.analytics.AmplitudeAnalyticsTracker;

/**
 * Adds nothing of its own; all behaviour is inherited from AmplitudeAnalyticsTracker.
 */
public final class GiftCardException extends GiftCardAnalytics {
}
