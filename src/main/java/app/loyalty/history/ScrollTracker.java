/*
 * Logs a scroll_list analytics event whenever it is called with the first visible item position.
 * The id chosen at construction picks the source: 0 tags the event loyalty_history, and any other
 * value tags it loyalty_cards. Each call returns Unit.
 */
package app.loyalty.history;

import app.analytics.AmplitudeAnalyticsTracker;

import app.lookup.AnalyticsParam;
import kotlin.Unit;

import kz.tellavex.functions.UnaryFunction;

public final class ScrollTracker implements UnaryFunction {
    public final int id;
    public final AmplitudeAnalyticsTracker tracker;

    public ScrollTracker(AmplitudeAnalyticsTracker amplitudeAnalyticsTracker, int i) {
        this.id = i;
        this.tracker = amplitudeAnalyticsTracker;
    }

    @Override
    public final Object invoke(Object obj) {
        // For example, id 0 called with 7 logs first_visible_item_position 7 with source
        // loyalty_history.
        switch (this.id) {
            case 0: {
                Integer pos = (Integer) obj;
                Unit unit = Unit.INSTANCE;
                this.tracker.logEvent2("scroll_list", new AnalyticsParam("first_visible_item_position", pos), new AnalyticsParam("source", "loyalty_history"));
                return unit;
            }
            default: {
                Integer pos = (Integer) obj;
                Unit unit = Unit.INSTANCE;
                this.tracker.logEvent2("scroll_list", new AnalyticsParam("first_visible_item_position", pos), new AnalyticsParam("source", "loyalty_cards"));
                return unit;
            }
        }
    }
}
