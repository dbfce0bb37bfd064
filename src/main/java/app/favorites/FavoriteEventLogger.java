/*
 * Sends one analytics event each time a firm's favourite state is toggled, turning the source into
 * a fixed label and attaching the firm id and the new state.
 */
package app.favorites;

import app.analytics.AmplitudeAnalyticsTracker;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;

public final class FavoriteEventLogger extends AmplitudeAnalyticsTracker {
    public final void logFavoriteToggle(FavoriteSource source, int firmId, boolean isAdding) {
        String str;
        // The label is chosen by ordinal, so reordering FavoriteSource changes what is logged.
        // Ordinal 2, for example, logs home_map, and an ordinal above 4 throws
        // NoWhenBranchMatchedException.
        switch (source.ordinal()) {
            case 0:
                str = "from_firm";
                break;
            case 1:
                str = "from_inactive_firm";
                break;
            case 2:
                str = "home_map";
                break;
            case 3:
                str = "home_search";
                break;
            case 4:
                str = "loyalty";
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // isAdding is logged under is_favorite, beside the source label and the boxed firm id.
        logEvent("toggle_firm_favorite", new Pair("source", str), new Pair("firm_id", Integer.valueOf(firmId)), new Pair("is_favorite", Boolean.valueOf(isAdding)));
    }
}
