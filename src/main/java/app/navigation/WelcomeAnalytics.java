/*
 * Turns a WelcomeDestination into one logged event, chosen by its ordinal and sent with a source
 * pair. Ordinal 0 logs press_skip_btn, 1 logs open_sign_in and 2 logs open_sign_up.
 */
package app.navigation;

import app.analytics.AmplitudeAnalyticsTracker;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;

public final class WelcomeAnalytics extends AmplitudeAnalyticsTracker {
    public final void trackNavigation(WelcomeDestination welcomeDestination) {
        int ordinal = welcomeDestination.ordinal();
        if (ordinal == 0) {
            logEvent2("press_skip_btn", new Pair("source", "from_onboarding"));
        } else if (ordinal == 1) {
            logEvent2("open_sign_in", new Pair("source", "From_onboarding"));
        } else {
            if (ordinal != 2) {
                // Any ordinal above 2 throws, so each added destination needs its own branch here.
                throw new NoWhenBranchMatchedException();
            }
            logEvent2("open_sign_up", new Pair("source", "From_onboarding"));
        }
    }
}
