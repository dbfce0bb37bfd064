package profile.api;

import app.analytics.AmplitudeAnalyticsTracker;

/**
 * Analytics events of the profile, settings and support screens.
 */
public class Analytics extends app.support.SupportEventTracker {
    /** Whether a profile dialog (logout, theme) is open, as the last event told. */
    public boolean dialogOpen;

    public final void logEvent(String eventName) {
        logEvent2(eventName);
    }

    public final void logEvent(String eventName, B8.k_2 property) {
        logEvent2(eventName, property);
    }

    public final void setDialogOpen(boolean open) {
        this.dialogOpen = open;
    }

    /** The user picked a gender in the profile form: female when true. */
    public final void onGenderSelected(boolean female) {
        logEvent2("selected_gender", new B8.k_2("gender", female ? "f" : "m"));
    }
}
