package app.account.ui;

import profile.api.Analytics;

/**
 * Click handler of the profile menu's appearance (night mode) row: logs the click and opens the theme dialog by
 * setting the dialog flag the menu remembers. kind picks the case the menu builds (2: the appearance row).
 */
public final class FirmDetailsViewModel implements Q8.a_2 {
    public final Analytics analytics;
    public final h0.Z dialogShown;
    public final int kind;

    public FirmDetailsViewModel(Analytics analytics, h0.Z dialogShown, int kind) {
        this.analytics = analytics;
        this.dialogShown = dialogShown;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (this.kind) {
            case 2:
                this.analytics.logEvent("profile_appearance_click");
                this.analytics.setDialogOpen(true);
                this.dialogShown.setValue(Boolean.TRUE);
                return B8.B_2.a;
            default:
                throw new IllegalStateException("No handler for kind " + this.kind);
        }
    }
}
