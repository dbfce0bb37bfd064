package app.loyalty;

import app.analytics.AmplitudeAnalyticsTracker;

import kotlin.Pair;

/**
 * The loyalty screens' analytics; behaviour comes from AmplitudeAnalyticsTracker.
 */
public final class LoyaltyFirmDetails extends AmplitudeAnalyticsTracker implements LoyaltyAnalytics {
    /** The card's services list scrolled to a first visible item (ForgotPasswordContent's list mode), as the app's other lists log it. */
    public final void scrollLoyaltySelectService(int position) {
        logEvent2("scroll_list", new Pair("first_visible_item_position", Integer.valueOf(position)), new Pair("source", "loyalty_select_service"));
    }
}
