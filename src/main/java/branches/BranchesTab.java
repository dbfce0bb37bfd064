package branches;

import androidx.compose.foundation.NodeEmitter;

import app.firm3.FirmAnalytics;

import common.ContentState;

import scroll.ScrollConnection;

/** The branches tab of the firm page: a progress indicator while loading, else one row per branch. */
public final class BranchesTab {
    private BranchesTab() {
    }

    public static void content(ScrollConnection scrollConnection, boolean nested, ContentState state, FirmAnalytics analytics,
            Q8.e_2 onAction, h0.o_2 composer, int changed) {
        NodeEmitter.begin(composer, "FirmBranches", null);
        if (state.loading) {
            V.l1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
        } else if (state.items != null) {
            for (Object branch : state.items) {
                NodeEmitter.leaf(composer, "Branch", null, String.valueOf(branch));
            }
        }
        NodeEmitter.end(composer);
    }
}
