package app.giftcards.api;

import app.analytics.AmplitudeAnalyticsTracker;

/**
 * The app's analytics tracker, the type DI binds it under (SharedCache) and the one the map,
 * loyalty, chat, tips and gift card screens take to log events. Adds nothing of its own; the event
 * forms come from GiftCardAnalytics and the rest from AmplitudeAnalyticsTracker.
 */
public final class GiftCardTracker extends GiftCardAnalytics {
}
