package app.support;

import app.analytics.AmplitudeAnalyticsTracker;
import app.analytics.EventTracker;

/**
 * The tracker of the support sheet: it logs the support events and keeps whether the sheet was
 * dismissed (set before the sheet hides).
 */
public class SupportEventTracker extends AmplitudeAnalyticsTracker implements EventTracker {
    public boolean dismissed;

    public final void setDismissed(boolean dismissed) {
        this.dismissed = dismissed;
    }
}
