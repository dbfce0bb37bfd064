/*
 * Emits the firm page's masters tab as a FirmMasters node that content opens and closes at once,
 * with no children between begin and end.
 */
package masters;

import androidx.compose.foundation.NodeEmitter;

import app.firm3.FirmAnalytics;

import details.FirmDetails;

import firm.FirmMastersViewModel;

import scroll.ScrollConnection;

/** The masters tab of the firm page. */
public final class MastersTab {
    private MastersTab() {
    }

    public static void content(FirmMastersViewModel viewModel, FirmDetails details, FirmAnalytics analytics,
            ScrollConnection scrollConnection, h0.o_2 composer, int changed) {
        NodeEmitter.begin(composer, "FirmMasters", null);
        NodeEmitter.end(composer);
    }
}
