/*
 * Forwards every event to the tracker's logEvent2. The two logEvent overloads pass the name, and
 * the property when given, unchanged. The three select-country methods log the same event name and
 * differ only in the source property's value.
 */
package app.cache;

import app.analytics.AmplitudeAnalyticsTracker;

/**
 * Analytics events of the sign-in, sign-up, password and SMS-code screens.
 */
public class AnalyticsLogger extends AmplitudeAnalyticsTracker {

    /**
     * No property is attached to this event.
     */
    public final void logEvent(String eventName) {
        logEvent2(eventName);
    }

    public final void logEvent(String eventName, B8.k_2 property) {
        logEvent2(eventName, property);
    }

    public final void openSelectCountryFromSignIn() {
        logEvent2("open_select_country", new B8.k_2("source", "sign_in"));
    }

    public final void openSelectCountryFromSignUp() {
        logEvent2("open_select_country", new B8.k_2("source", "sign_up"));
    }

    public final void openSelectCountryFromForgotPassword() {
        logEvent2("open_select_country", new B8.k_2("source", "forgot_password"));
    }
}
