package app.tracking;

import app.analytics.AmplitudeAnalyticsTracker;

import kotlin.Pair;

/** Analytics events several lists send the same way. */
public final class TrackingHelpers {
    private TrackingHelpers() {
    }

    /** The list was scrolled: logs the first visible item's position and which list it was. */
    public static void logScreenOpened(AmplitudeAnalyticsTracker analytics, int firstVisibleItemPosition, String source) {
        analytics.logEvent("scroll_list", new Pair("first_visible_item_position", Integer.valueOf(firstVisibleItemPosition)),
                new Pair("source", source));
    }
}
