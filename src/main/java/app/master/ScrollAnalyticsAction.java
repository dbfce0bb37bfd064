/*
 * Logs a scroll_list analytics event for the position handed to g, tagging it with a source chosen
 * at construction from sourceIndex.
 */
package app.master;

import kotlin.Pair;
import kotlin.Unit;
import app.analytics.AmplitudeAnalyticsTracker;
import app.firm3.FirmAnalytics;

public final class ScrollAnalyticsAction implements Q8.c_2 {
    public final int sourceIndex;
    /**
     * Held as FirmAnalytics but used as an AmplitudeAnalyticsTracker, whose logEvent2 receives the
     * event name and two key-value pairs.
     */
    public final FirmAnalytics analytics;

    public ScrollAnalyticsAction(FirmAnalytics firmAnalytics, int query) {
        this.sourceIndex = query;
        this.analytics = firmAnalytics;
    }

    @Override
    public final Object g(Object obj) {
        final int query = this.sourceIndex;
        AmplitudeAnalyticsTracker amplitudeAnalyticsTracker = this.analytics;
        final Integer intValue = (Integer) obj;
        // obj must be a non-null Integer, because unboxing here throws NullPointerException for
        // null before any event is logged.
        intValue.intValue();
        // Sources are 0 master_services, 1 firm_masters, 2 master_reviews and 3 firm_services. Any
        // other index, such as 7 or -1, falls to firm_discounts.
        switch (query) {
            case 0:
                amplitudeAnalyticsTracker.getClass();
                amplitudeAnalyticsTracker.logEvent2("scroll_list", new Pair("first_visible_item_position", intValue), new Pair("source", "master_services"));
                return Unit.INSTANCE;
            case 1:
                amplitudeAnalyticsTracker.getClass();
                amplitudeAnalyticsTracker.logEvent2("scroll_list", new Pair("first_visible_item_position", intValue), new Pair("source", "firm_masters"));
                return Unit.INSTANCE;
            case 2:
                amplitudeAnalyticsTracker.getClass();
                amplitudeAnalyticsTracker.logEvent2("scroll_list", new Pair("first_visible_item_position", intValue), new Pair("source", "master_reviews"));
                return Unit.INSTANCE;
            case 3:
                amplitudeAnalyticsTracker.getClass();
                amplitudeAnalyticsTracker.logEvent2("scroll_list", new Pair("first_visible_item_position", intValue), new Pair("source", "firm_services"));
                return Unit.INSTANCE;
            default:
                amplitudeAnalyticsTracker.getClass();
                amplitudeAnalyticsTracker.logEvent2("scroll_list", new Pair("first_visible_item_position", intValue), new Pair("source", "firm_discounts"));
                return Unit.INSTANCE;
        }
    }
}
