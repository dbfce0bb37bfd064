package overview;

import androidx.compose.foundation.NodeEmitter;

import app.firm3.FirmAnalytics;

import details.FirmDetails;

/** The overview tab of the firm page for the firm firmId; onClick is its action (shown for an active firm). */
public final class OverviewTab {
    private OverviewTab() {
    }

    public static void content(t0.p_2 modifier, int firmId, boolean isActive, FirmDetails details, FirmAnalytics analytics,
            Q8.a_2 onClick, h0.o_2 composer, int changed) {
        NodeEmitter.begin(composer, "FirmOverview", modifier);
        NodeEmitter.end(composer);
    }
}
